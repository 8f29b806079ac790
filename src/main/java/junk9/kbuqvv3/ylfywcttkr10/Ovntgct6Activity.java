/*
 * Calls defaultScale before setting the layout. The three helpers return literals, and the scale
 * value is not applied anywhere in onCreate.
 */
package junk9.kbuqvv3.ylfywcttkr10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovntgct6Activity extends Activity {

    public static String formatTitle(long stamp, float level) {
        return "ycvv";
    }

    /**
     * Returns the same long for any level, including NaN or infinity.
     */
    public static long toTicks(float level) {
        return 8733317991079818000L;
    }

    public static float defaultScale() {
        return 0.8952955F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultScale();

        setContentView(R.layout.junk9_kbuqvv3_ylfywcttkr10_activity_ovntgct6);
    }
}
