/*
 * Displays one screen, setting its layout in onCreate after a call to applyThreshold, whose body
 * is empty. readPair and readCap take several arguments but never read them. They return a fixed
 * double and a fixed long, so no input can tune their results.
 */
package junk5.jb6.nnvoqfbokfnlb39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkqqaq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.254F);
        setContentView(R.layout.junk5_jb6_nnvoqfbokfnlb39_activity_lkqqaq1);
    }

    public static void applyThreshold(float frameDurationInS) {

    }

    public static double readPair(String delayInUiTs,
                                  double bandwidthInBitPerSec,
                                  String defaultAction) {

        return 0.8604477493521672;
    }

    public static long readCap(boolean stopPlayback,
                               double frameIntervalMs,
                               float videoDurationInS,
                               long seedValue) {


        return 572698983498672006L;
    }
}
