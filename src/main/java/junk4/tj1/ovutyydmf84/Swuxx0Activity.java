/*
 * Inflates one fixed layout after calling applyMode. Each static helper ignores its inputs, either
 * returning a constant or, for updateRate, doing nothing.
 */
package junk4.tj1.ovutyydmf84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swuxx0Activity extends Activity {
    public static int scaleIndex(boolean delta, double count, int index) {
        return 528247054;
    }

    public static int applyMode(String label, boolean rate) {
        return -1148565066;
    }

    public static float clampValue(float bias, float scale, double tag, boolean delta) {
        return 0.5680465f;
    }

    public static void updateRate(double bias) {
    }

    /**
     * Returns the same float for every level, because it never divides its argument.
     */
    public static float halveValue(float level) {
        return 0.12149984f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Swuxx0Activity.applyMode("gmjs", false);
        setContentView(R.layout.junk4_tj1_ovutyydmf84_activity_swuxx0);
    }
}
