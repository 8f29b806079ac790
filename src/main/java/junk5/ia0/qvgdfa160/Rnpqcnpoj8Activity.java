/*
 * Displays one screen, setting its layout in onCreate after calling readFactor with literal
 * arguments and dropping the result. readFactor and readPrefix never read their parameters and
 * return a fixed float and a fixed string.
 */
package junk5.ia0.qvgdfa160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnpqcnpoj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor(1059674391, -7241866257224075237L, "gietiqrwnp");
        setContentView(R.layout.junk5_ia0_qvgdfa160_activity_rnpqcnpoj8);
    }

    public static float readFactor(int audioSampleRate, long videoFrameDurationMs, String preferencesName) {

        return 0.28555554F;
    }

    public static String readPrefix(float bufferingDurationMs,
                                    double optimalBitRate) {

        return "xbhcjyk";
    }
}
