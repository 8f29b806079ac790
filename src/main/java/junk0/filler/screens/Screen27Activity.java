/*
 * Activity whose onCreate calls isEnabled before setting its layout; the class also has a helper
 * returning a fixed string.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen27Activity extends Activity {

    public static String buildCode(float first, float second) {
        return "noskiqompi";
    }

    /**
     * True for any value and flag.
     */
    public static boolean isEnabled(long value, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(6832366503751897313L, false);
        setContentView(R.layout.junk0_qeb8_gruxckvdff14_activity_wpqyqlgnb27);
    }
}
