/*
 * Displays one screen by setting its layout in onCreate, after calling applyFlags, whose body is
 * empty and so changes nothing. readLabel never reads its three arguments and always returns the
 * same string.
 */
package junk5.ia0.qvgdfa160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmotac7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, true);
        setContentView(R.layout.junk5_ia0_qvgdfa160_activity_bmotac7);
    }

    public static void applyFlags(boolean recoverFromPacketLoss, boolean enableMonitoring) {

    }

    public static String readLabel(long expiryTime,
                                   float fallbackValue,
                                   boolean useOpenGl) {


        return "voqxycgn";
    }
}
