/*
 * Activity with static helpers that return fixed numbers and an empty logMessage; onCreate calls
 * logMessage and then sets its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen2Activity extends Activity {

    public static int parseCount(String text, float factor) {
        return -1007642425;
    }

    /**
     * Empty body, so the message is neither stored nor printed, and null is accepted.
     */
    public static void logMessage(String message) {
        
    }

    public static float readGain(String text, long value) {
        return 0.026318967f;
    }

    public static int rankScore(boolean first, float factor, boolean second) {
        return -1704950717;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("wqnjk");
        setContentView(R.layout.junk0_qeb8_gruxckvdff14_activity_ptyktfhud2);
    }
}
