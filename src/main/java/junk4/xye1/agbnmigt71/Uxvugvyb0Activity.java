/*
 * An Android screen that calls computeMix with fixed flags and longs, ignores the double, and
 * inflates its layout. flushBuffer and resetBuffer are empty, and no buffer field exists.
 */
package junk4.xye1.agbnmigt71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxvugvyb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(false, -5372086329393650165L, false, -2953595637360222929L);
        setContentView(R.layout.junk4_xye1_agbnmigt71_activity_uxvugvyb0);
    }
    public static void flushBuffer(double score) {
    }
    public static void resetBuffer() {
    }
    /**
     * The float is the same for any tag, score and flags.
     */
    public static float computeBlend(String tag, double score, boolean active, boolean flag) {
        return 0.8489826F;
    }
    public static double computeMix(boolean flag, long seed, boolean active, long token) {
        return 0.9472481068454757;
    }
}
