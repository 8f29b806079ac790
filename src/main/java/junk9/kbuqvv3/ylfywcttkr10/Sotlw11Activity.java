/*
 * Calls configureLayout, whose body is empty, before setContentView. The screen comes only from
 * the layout resource, not from the sizes passed.
 */
package junk9.kbuqvv3.ylfywcttkr10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sotlw11Activity extends Activity {

    public static int mapColor(double amount, int count) {
        return -368384074;
    }

    public static void configureLayout(float width, float height, String text, int count) {
    }

    public static float fadeAmount() {
        return 0.014599323F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A negative count and arbitrary width and height are accepted, since configureLayout
        // reads none of them.
        configureLayout(0.3363273F, 0.7203166F, "pmslcvpgqq", -401327751);

        setContentView(R.layout.junk9_kbuqvv3_ylfywcttkr10_activity_sotlw11);
    }
}
