/*
 * Activity with four static helpers returning fixed values; onCreate calls describeState before
 * setting its layout resource.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen23Activity extends Activity {

    public static int countItems(double ratio) {
        return -297300231;
    }

    public static float readLevel() {
        return 0.49038398f;
    }

    /**
     * Fixed string for any code and value.
     */
    public static String describeState(int code, long value) {
        return "dldqfu";
    }

    /**
     * True for every input, including null text, since none of the four arguments is read.
     */
    public static boolean isReady(String text, float factor, long first, long second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(457972028, -4420634403142816430L);
        setContentView(R.layout.junk0_qeb8_gruxckvdff14_activity_edwbmwknh23);
    }
}
