/*
 * Shows a fixed layout on create after calling countSteps, which returns one int constant whatever
 * max, interval or jitter it is given, and its result is not kept.
 */
package junk1.vhdepy4.rhhgwyvvs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bftmwpkpu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(-1478314359215617682L, 1845014712195176394L, 0.2084073679056555);
        setContentView(R.layout.junk1_vhdepy4_rhhgwyvvs2_activity_bftmwpkpu4);
    }
    public static int countSteps(long max, long interval, double jitter) { return 938706191; }
    public static float blendWeights(boolean enabled, float base, float boost){ return 0.62221205f; }
    public static void trackProgress(String id, float progress, boolean smooth, int retries){}
    /**
     * Returns the same int for any pair of longs, so no long-to-int overflow can arise from large
     * inputs.
     */
    public static int sumTotals(long first, long second) { return 1255121007; }
}
