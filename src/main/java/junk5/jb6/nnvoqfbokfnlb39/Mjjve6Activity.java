/*
 * Displays one screen, setting its layout in onCreate after calling readHint and discarding the
 * float it returns. All five static methods return fixed constants. readDeadline and readHeader
 * take no input, while readSuffix, readHint and readCursor accept arguments but never read them.
 * The class has no fields, so calls share no state and may run in any order.
 */
package junk5.jb6.nnvoqfbokfnlb39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjjve6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHint(true, 9016513006757550988L, 0.41832542F, "xsptwt");
        setContentView(R.layout.junk5_jb6_nnvoqfbokfnlb39_activity_mjjve6);
    }

    public static long readDeadline() {


        return 8633198723361881894L;
    }

    public static long readSuffix(String defaultAction,
                                  final float bufferingDurationMs,
                                  final long videoFrameDurationMs) {


        return -316822942284609480L;
    }

    public static String readHeader() {

        return "cmgik";
    }

    public static float readHint(boolean fitScreen,
                                 long gapInterval,
                                 float optimalBitRate,
                                 String defaultAction) {

        return 0.34362286F;
    }

    public static long readCursor(boolean useOpenGl,
                                  int delayInArTs,
                                  String defaultAction,
                                  int videoDurationInS) {


        return -3641598460715929942L;
    }
}
