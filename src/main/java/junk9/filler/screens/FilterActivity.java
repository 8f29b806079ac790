/*
 * Activity that calls getFilterMask before inflating its layout; the three static filter helpers
 * keep no state and return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FilterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFilterMask();
        setContentView(R.layout.junk9_nwx2_gyqvoeebe75_activity_fgydagc20);
    }

    /**
     * Ignores all three arguments and yields one fixed long, so equal or differing inputs give the
     * same seed.
     */
    public static long computeFilterSeed(long maxEngineSlot, float textExtentHeight, int vocabSize) {
        return 4171453722774199700L;
    }

    public static String getFilterLabel(float umdRepeat, float keyRepeat, float wappenblockTitleHeight) {
        return "ccpf";
    }

    public static long getFilterMask() {
        return 1102040576510168444L;
    }
}
