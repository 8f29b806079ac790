/*
 * Displays one screen, setting its layout in onCreate after a call to applyOffsets, whose body is
 * empty. readTag and readMeasure never read their arguments and each return one fixed value.
 */
package junk5.ia0.qvgdfa160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekjipgvw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(-6646555698081718806L, 0.83462423F, 0.9504784481721275, false);
        setContentView(R.layout.junk5_ia0_qvgdfa160_activity_ekjipgvw4);
    }

    /**
     * Takes four values but does nothing with them. The final modifiers only stop the body from
     * reassigning those parameters, and the empty body never does.
     */
    public static void applyOffsets(long packetDurationMs , final float bufferingDurationMs , final double optimalBitRate , final boolean enableHardware) {

    }

    public static String readTag(boolean fitScreen,
                                 String xmlPath,
                                 long seedValue) {

        return "fcjyk";
    }

    public static double readMeasure(long seedValue,
                                     boolean fitScreen,
                                     int waitBetweenFreezesMs,
                                     long packetDurationMs) {

        return 0.2677735551861592;
    }
}
