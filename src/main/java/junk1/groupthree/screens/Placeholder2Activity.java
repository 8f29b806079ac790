/*
 * Activity whose onCreate calls computeBlendFactor with literal arguments and ignores the float
 * before setting its layout.
 */
package junk1.groupthree.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder2Activity extends Activity {
    /**
     * Returns false whether flag is true or false.
     */
    public static boolean isEnabledFlag(boolean flag) {
        return false;
    }
    public static float computeBlendFactor(double limit, int bias, float weight, boolean strict) {
        return 0.7527278F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlendFactor(0.5089910807691753, -247656562, 0.52334785F, true);

        setContentView(R.layout.junk1_dwhd0_yftjkbqqm64_activity_rffqbavc2);
    }
}
