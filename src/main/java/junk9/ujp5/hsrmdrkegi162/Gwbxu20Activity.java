/*
 * Calls readStamp before setting its layout. Each of the five static helpers returns its own fixed
 * long or float, ignores every argument and calls no other helper.
 */
package junk9.ujp5.hsrmdrkegi162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwbxu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk9_ujp5_hsrmdrkegi162_activity_gwbxu20);
    }

    /**
     * Returns a constant long without reading count or ratio.
     */
    public static long stampFor(int count, double ratio) {
        return 2917693131238124134L;
    }

    public static long readStamp() {
        return 4595416645696033004L;
    }

    public static float scaleFactor(double ratio, double weight, long stamp) {
        return 0.19611692f;
    }

    /**
     * Both strings may be null without error, since neither is dereferenced.
     */
    public static long lookupStamp(int count, long stamp, String label, String suffix) {
        return -2149633352058729977L;
    }

    public static long convertStamp(float factor) {
        return 5508181500676448152L;
    }
}
