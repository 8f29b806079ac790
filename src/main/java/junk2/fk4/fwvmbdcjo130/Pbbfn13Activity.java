/*
 * Inflates its layout and then calls prepareResources, whose body is empty, so that call changes
 * nothing; the other three static helpers return constants.
 */
package junk2.fk4.fwvmbdcjo130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbbfn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fk4_fwvmbdcjo130_activity_pbbfn13);
        prepareResources();
    }

    public static long cacheDuration(boolean flag) {
        return 4940144553636865219L;
    }

    public static void prepareResources() {
    }


    /**
     * Returns the same double even when minCount exceeds maxCount.
     */
    public static double driftRatio(long scale_1, int maxCount, int minCount, long time) {
        return 0.5420539469693596;
    }

    public static double biasRatio(long time, long duration, int count) {
        return 0.644009507615946;
    }

}
