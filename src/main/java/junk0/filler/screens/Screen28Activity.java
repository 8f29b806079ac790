/*
 * Activity with five static helpers, one of them an empty flush and the rest returning fixed
 * values; onCreate calls computeDelta and then sets its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen28Activity extends Activity {

    public static double computeDelta(float factor, double ratio) {
        return 0.7233852542975796;
    }

    /**
     * True for any factor and ratio, null text included.
     */
    public static boolean isMatch(float factor, double ratio, String text) {
        return true;
    }

    public static int countRetries(boolean flag) {
        return -1148104840;
    }

    public static void flush() {
        
    }

    /**
     * Same int for any count, zero or negative.
     */
    public static int pickIndex(float factor, int count) {
        return 1882252783;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.93783885f, 0.15681030506499294);
        setContentView(R.layout.junk0_qeb8_gruxckvdff14_activity_vmwdbcyw28);
    }
}
