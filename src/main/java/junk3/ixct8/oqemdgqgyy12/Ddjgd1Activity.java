/*
 * An Android activity that inflates its layout and then calls a no-argument helper; its four
 * static helpers each return a fixed literal without reading their parameters or any state.
 */
package junk3.ixct8.oqemdgqgyy12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddjgd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ixct8_oqemdgqgyy12_activity_ddjgd1);
        currentDensity();
    }

    public static float normalizeScale(final float valueShift) {
        return 0.7415189F;
    }
    public static long readArchiveId(final String ceilingScale, final int gridCount) {
        return -7025033103916983201L;
    }
    public static float currentDensity() {
        return 0.30038768F;
    }
    /**
     * Yields false for every combination of flags and number.
     */
    public static boolean shouldArchive(final boolean userDepth, final long axisPhase, final boolean railLabel) {
        return false;
    }
}
