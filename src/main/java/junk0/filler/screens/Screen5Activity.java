/*
 * Activity that sets its layout and then calls checkThreshold; both static helpers return fixed
 * values.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen5Activity extends Activity {

    public static long measureArea(float first, float second) {
        return 4689596115333861080L;
    }

    /**
     * False for any factor and ratio, so no threshold is ever met.
     */
    public static boolean checkThreshold(float factor, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qeb8_gruxckvdff14_activity_jlwvsgtot5);
        checkThreshold(0.041617274f, 0.7436910786050729);
    }
}
