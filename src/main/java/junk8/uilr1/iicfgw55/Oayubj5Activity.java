/*
 * Activity that calls a static fade helper and then inflates its layout; both static helpers
 * ignore their arguments and return constants.
 */
package junk8.uilr1.iicfgw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oayubj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fadeLevel(true);
        setContentView(R.layout.junk8_uilr1_iicfgw55_activity_oayubj5);
    }

    public static float fadeLevel(boolean flag) {
        return 0.084382355F;
    }

    /**
     * Returns true even for a null label or a negative count.
     */
    public static boolean isValidEntry(int count, float scale, String label) {
        return true;
    }
}
