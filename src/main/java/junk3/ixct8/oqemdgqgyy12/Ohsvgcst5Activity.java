/*
 * An Android activity that calls a no-argument helper and then inflates its layout; its three
 * static helpers return fixed literals, so calls with the same or different arguments agree.
 */
package junk3.ixct8.oqemdgqgyy12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohsvgcst5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportPriority();
        setContentView(R.layout.junk3_ixct8_oqemdgqgyy12_activity_ohsvgcst5);
    }

    public static int reportPriority() {
        return -964592232;
    }
    public static long computeReportHash(final boolean anchorDepth, final String scaleScale) {
        return 8599809524336651242L;
    }
    /**
     * Returns the same long whatever the four inputs are.
     */
    public static long deriveReportToken(final float widthOffset, final int sourceDepth, final String axisPhase, final long deckRate) {
        return 2877697660317582698L;
    }
}
