/*
 * Displays one screen, setting its layout in onCreate after calling readRatio and ignoring the
 * float it returns. The other static methods also return constants. readPrefix and readFraction
 * give fixed values, while isSatisfied and isActive answer true, isSatisfied for any of its four
 * arguments.
 */
package junk5.jb6.nnvoqfbokfnlb39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkpcfye7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk5_jb6_nnvoqfbokfnlb39_activity_tkpcfye7);
    }

    public static String readPrefix(String defaultAction, double optimalBitRate) {

        return "ylc";
    }

    public static float readFraction() {


        return 0.39758408F;
    }

    public static float readRatio() {

        return 0.8751077F;
    }

    public static boolean isSatisfied(
            long bandwidthInBitPerSec ,
            final double seedValue ,
            final float gapInterval ,
            final double audioDelayMs
    ) {

        return true;
    }

    public static boolean isActive() {

        return true;
    }
}
