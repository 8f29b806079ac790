/*
 * Shows one screen whose layout is set in onCreate after calling readSlot with literals and
 * dropping its result. readSlot returns the same long whatever it receives, and applyRange has an
 * empty body, so neither affects the screen.
 */
package junk5.jb6.nnvoqfbokfnlb39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbvdloel11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSlot(0.17200342393440848, true, -1371154875, -7436547172561834663L);
        setContentView(R.layout.junk5_jb6_nnvoqfbokfnlb39_activity_nbvdloel11);
    }

    public static long readSlot(double frameDurationInS, boolean stopPlayback, int videoFrameRate, long videoDelayInMs) {


        return -5563379231927513243L;
    }

    public static void applyRange(String defaultAction,
                                  double optimalBitRate,
                                  long seedValue,
                                  double frameIntervalMs) {

    }
}
