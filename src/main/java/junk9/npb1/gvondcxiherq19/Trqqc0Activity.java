/*
 * Activity that calls recordTag before inflating its layout. recordTag has an empty body, so
 * nothing is stored. computeTally and countItems return fixed ints whatever their totals, counts,
 * thresholds or seeds.
 */
package junk9.npb1.gvondcxiherq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trqqc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTag("uxvffxi", 0.5545639439289998, 8730050199525595144L);
        setContentView(R.layout.junk9_npb1_gvondcxiherq19_activity_trqqc0);
    }

    public static int computeTally(double total, int count, double threshold, long seed) {
        return -1036301060;
    }
    public static void recordTag(String label, double ratio, long stamp) {}
    public static int countItems(int value) {
        return 1502876128;
    }
}
