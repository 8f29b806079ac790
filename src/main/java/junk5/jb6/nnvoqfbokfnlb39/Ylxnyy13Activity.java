/*
 * Shows one screen whose layout is set in onCreate after isPermitted is called and its result
 * discarded. isPermitted always returns true. readAverage, readStep and readLevel never read their
 * arguments and return fixed values, so no input changes any result.
 */
package junk5.jb6.nnvoqfbokfnlb39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylxnyy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPermitted(false, 0.41444145759845297);
        setContentView(R.layout.junk5_jb6_nnvoqfbokfnlb39_activity_ylxnyy13);
    }

    public static double readAverage(float initialIntervalMs, float frameDurationInS, long videoStartPtsInS) {

        return 0.5827034251126921;
    }

    public static boolean isPermitted(boolean stopPlayback, double delayInArTs) {

        return true;
    }

    public static long readStep(long frameIntervalMs) {


        return -3339339800587165181L;
    }

    public static int readLevel(boolean loopFiles, int frameIntervalMs) {


        return -1628511142;
    }
}
