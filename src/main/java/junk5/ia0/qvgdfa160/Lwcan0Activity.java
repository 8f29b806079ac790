/*
 * Displays one screen, setting its layout in onCreate after calling readCaption, whose returned
 * string is not kept. readCaption, isReady and readMetric are static and never read their
 * arguments. They return a fixed string, true and a fixed int in turn, so no input can change
 * them.
 */
package junk5.ia0.qvgdfa160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwcan0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCaption(0.009341874871506839, 0.0353825515816355);
        setContentView(R.layout.junk5_ia0_qvgdfa160_activity_lwcan0);
    }

    public static String readCaption(double alpha, double beta) {

        return "gtpor";
    }

    public static boolean isReady(float packetDurationMs,
                                  long seedValue,
                                  String preferencesName) {

        return true;
    }

    public static int readMetric(float optimalBitRate,
                                 double frameIntervalMs,
                                 String preferencesName,
                                 float bufferingDurationMs) {


        return 180147394;
    }
}
