/*
 * An activity whose onCreate calls only the superclass and sets its layout. Its three static
 * helpers are not called there; each returns a fixed value regardless of input, so normalize gives
 * the same double for any x, NaN included.
 */
package junk9.wv4.waetclovgms134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snfhcphak6Activity extends Activity {

    public static long offsetTicks(double x, int y) {
        return -1651855259653311686L;
    }

    public static float thresholdOf(boolean f, long t) {
        return 0.931909F;
    }

    public static double normalize(double x) {
        return 0.9943166388063603;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Load your main layout for this activity
        setContentView(R.layout.junk9_wv4_waetclovgms134_activity_snfhcphak6);
    }
}
