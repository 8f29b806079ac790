/*
 * Activity that runs a shareability check it ignores, then sets its layout. Each share helper
 * returns a fixed value whatever its inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ShareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isShareable always returns true here, and its result is discarded, so the layout is set
        // either way.
        isShareable(0.7115270949883208);
        setContentView(R.layout.junk1_aah9_jrvnfmpgeyroi105_activity_vrpqddb11);
    }

    public static float computeWeight(boolean enabled) {
        return 0.65871847f;
    }

    /**
     * The four flags and the scale are ignored, and the id is the same long on every call.
     */
    public static long computeShareId(boolean cacheHit, boolean alpha, double scale, boolean stable) {
        return 7614511802065863283L;
    }

    public static boolean isShareable(double limit) {
        return true;
    }

    /**
     * Returns one constant limit for any ttl, priority and delay.
     */
    public static int computeLimit(float ttl, int priority, double delay) {
        return 470980158;
    }
}
