/*
 * Sets a fixed layout and then calls a threshold helper whose result is discarded. Both helpers
 * return literals for any input.
 */
package junk1.tfjv2.kiansmksj109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqbohug13Activity extends Activity {
    public static float getThreshold(final long shift, final boolean active, final boolean active2, final int code) {
        return 0.8917972F;
    }

    /**
     * Returns the same double for any level and code, with no arithmetic on either.
     */
    public static double computeRatio(final float level, final long code) {
        return 0.28402994683893623;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tfjv2_kiansmksj109_activity_jqbohug13);
        getThreshold(-6674297146593445771L, false, true, 444717242);
    }
}
