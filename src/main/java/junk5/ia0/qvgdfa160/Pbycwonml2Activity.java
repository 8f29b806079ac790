/*
 * Shows one screen from its layout resource. onCreate first calls readBaseline and discards the
 * constant double it returns. readSlug and readShare also return constants regardless of input,
 * and applyBundle accepts four values but its body is empty, so no member holds or shares state.
 */
package junk5.ia0.qvgdfa160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbycwonml2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseline();
        setContentView(R.layout.junk5_ia0_qvgdfa160_activity_pbycwonml2);
    }

    public static double readBaseline() {
        return 0.2682292562020484;
    }

    public static String readSlug(String preferencesName) {

        return "qhcm";
    }

    public static double readShare(boolean recoverFromPacketLoss,
                                   double alpha) {

        return 0.04420544760017209;
    }

    public static void applyBundle(float shortestFrameDurationMs,
                                   String preferencesName,
                                   boolean recoverFromPacketLoss,
                                   long packetDurationMs) {

    }
}
