/*
 * An Android screen that calls baseRatio, ignores the double, and inflates its layout. Each static
 * helper returns one constant and reads none of its parameters.
 */
package junk4.xye1.agbnmigt71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwrhvgdh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk4_xye1_agbnmigt71_activity_kwrhvgdh18);
    }
    /**
     * The float does not depend on count, threshold, limit or seed; each call gives the same
     * value.
     */
    public static float sampleLevel(long count, float threshold, int limit, long seed) {
        return 0.083780944F;
    }
    public static String getMode() {
        return "lxqao";
    }
    public static double weighValue(boolean flag, float level, boolean active, int limit) {
        return 0.7034292786511973;
    }
    /**
     * Gives the same positive int for any threshold, flag or tag, null tag included.
     */
    public static int countSegments(float threshold, boolean active, String tag) {
        return 267089975;
    }
    public static double baseRatio() {
        return 0.7867472150959939;
    }
}
