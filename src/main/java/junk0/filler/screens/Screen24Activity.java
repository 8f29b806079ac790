/*
 * Activity whose onCreate sets its layout and then calls readHeader; its four static helpers
 * return fixed numbers or a fixed string.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen24Activity extends Activity {

    /**
     * Returns one fixed long, so no sum is formed and there is no overflow for any three inputs.
     */
    public static long sumRange(long first, long second, long third) {
        return -4387217771474823978L;
    }

    public static int countBits(long value) {
        return -322449665;
    }

    public static float pickWeight(boolean flag, float factor, String first, String second) {
        return 0.55308634f;
    }

    public static String readHeader() {
        return "exvb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qeb8_gruxckvdff14_activity_tetnquyx24);
        readHeader();
    }
}
