/*
 * Activity that inflates its layout after calling sampleOffset; both static helpers return fixed
 * numbers regardless of input.
 */
package junk8.sbkp0.afcdpngmqyuxur153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evpbdjoa0Activity extends Activity {
    public static long sampleOffset() {
        return -3089291618935905262L;
    }

    /**
     * Returns the same int for any seed and flag; neither argument is read.
     */
    public static int countItems(long seed, boolean enabled) {
        return 131112239;
    }

    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleOffset();
        setContentView(R.layout.junk8_sbkp0_afcdpngmqyuxur153_activity_evpbdjoa0);
    }
}
