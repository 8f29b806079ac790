/*
 * Shows one screen from its layout resource. Before setting it, onCreate calls readLabel with four
 * literals. readLabel never reads them and always returns the same string, which onCreate throws
 * away.
 */
package junk5.jb6.nnvoqfbokfnlb39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmpmqc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel(-626354864, 1935064927, 7255695901346917811L, "vrxhmxn");
        setContentView(R.layout.junk5_jb6_nnvoqfbokfnlb39_activity_dmpmqc10);
    }

    public static String readLabel(int bufferingDurationMs,
                                   int optimalBitRate,
                                   long bandwidthInBitPerSec,
                                   String defaultAction) {

        return "pluw";
    }
}
