/*
 * Displays one screen, setting its layout in onCreate after calling readKeyword, whose string
 * result is dropped. Every static method here never reads its arguments. isMatch always answers
 * true, and readSpan, readGain, readKeyword and readWindow each return one fixed value.
 */
package junk5.jb6.nnvoqfbokfnlb39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrbxwd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readKeyword(0.8784275F, "mijgdulj", 0.428121048378297, 0.9195686F);
        setContentView(R.layout.junk5_jb6_nnvoqfbokfnlb39_activity_hrbxwd8);
    }

    public static boolean isMatch(
            double videoFrameRate ,
            final float videoDelayInMs ,
            final int audioSampleRate ,
            final String defaultAction
    ) {

        return true;
    }

    public static long readSpan(int audioDelayMs, float videoFrameRate) {

        return 3171755711417331045L;
    }

    public static double readGain(boolean stopPlayback,
                                  double audioDelayMs) {

        return 0.10088505897134226;
    }

    /**
     * The final modifiers only forbid reassigning the parameters inside the body and do not change
     * what the caller passes. The result is the same string for any input.
     */
    public static String readKeyword(final float packetDurationMs , final String defaultAction , final double frameDurationInS , final float seedValue) {

        return "jpp";
    }

    public static long readWindow(long audioSampleRate,
                                  double videoFrameDurationInS,
                                  boolean stopPlayback,
                                  long bandwidthInBitPerSec) {


        return -6211965981661265748L;
    }
}
