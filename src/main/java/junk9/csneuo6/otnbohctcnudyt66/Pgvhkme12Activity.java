/*
 * Sets its layout on creation and calls neither static helper. Each helper returns a fixed float.
 */
package junk9.csneuo6.otnbohctcnudyt66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgvhkme12Activity extends Activity {
    /**
     * Gain, threshold, limit and visibility are all ignored.
     */
    public static float computeHeight(float gain, double threshold, int limit, boolean visible) {
        return 0.9072222f;
    }

    /**
     * Every argument is ignored, so the width, like the height above, is a constant.
     */
    public static float computeWidth(int mode, int group, String extra, double factor) {
        return 0.19336778f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_csneuo6_otnbohctcnudyt66_activity_pgvhkme12);
    }
}
