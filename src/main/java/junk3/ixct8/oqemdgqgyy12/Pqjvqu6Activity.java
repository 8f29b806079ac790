/*
 * An Android activity that calls a static ratio helper before inflating its layout. Two helpers
 * return fixed literals regardless of their arguments, and one has an empty body, so none of them
 * depends on or changes state.
 */
package junk3.ixct8.oqemdgqgyy12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqjvqu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadProgressRatio(-5442118613943368239L, 0.6214416270466893, 0.45210594F, 0.8651268181458748);
        setContentView(R.layout.junk3_ixct8_oqemdgqgyy12_activity_pqjvqu6);
    }

    /**
     * Empty body: nothing happens for any string, including null.
     */
    public static void flushUploadQueue(final String ceilingPayload, final float sinkDepth) {}
    public static long uploadBytesLimit(final double rateSpeed, final int shiftSource, final float podMass, final double tempoLevel) {
        return 8642869036803149858L;
    }
    public static float uploadProgressRatio(final long railPhase, final double signalLoad, final float spanStart, final double originSink) {
        return 0.31561083F;
    }
}
