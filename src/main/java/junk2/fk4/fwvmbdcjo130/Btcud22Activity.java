/*
 * Calls matchesPattern during onCreate before setting the layout; the four static helpers return
 * fixed values and none of them reads its parameters.
 */
package junk2.fk4.fwvmbdcjo130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btcud22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(0.413347F, "cqnbdhiph", 1889311335, 0.6202268F);
        setContentView(R.layout.junk2_fk4_fwvmbdcjo130_activity_btcud22);
    }

    /**
     * Returns the same int for every hash, seed and flag.
     */
    public static int bucketIndex(int hash, long seed, boolean flag) {
        return -164714661;
    }

    /**
     * Returns true in every case, even for a null primary string.
     */
    public static boolean matchesPattern(float threshold, String primary, int count, float limit) {
        return true;
    }

    public static double sampleRate(boolean flag) {
        return 0.3811722541159698;
    }

    public static float jitterAmount(boolean flag, boolean flag_1) {
        return 0.21884495F;
    }

}
