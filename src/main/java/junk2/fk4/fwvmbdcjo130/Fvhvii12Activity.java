/*
 * Calls isFlagged before inflating its layout. isFlagged returns false and hasQuota returns true
 * whatever they are given, while the two ratio helpers return fixed doubles.
 */
package junk2.fk4.fwvmbdcjo130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvhvii12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged(0.72936463F);
        setContentView(R.layout.junk2_fk4_fwvmbdcjo130_activity_fvhvii12);
    }

    /**
     * Returns true for any limit, including zero or negative values.
     */
    public static boolean hasQuota(boolean flag, long limit) {
        return true;
    }

    public static double cutoffRatio() {
        return 0.8608465662111319;
    }

    public static double gammaLevel(boolean flag, float mix) {
        return 0.8281691655575316;
    }

    public static boolean isFlagged(float settle) {
        return false;
    }

}
