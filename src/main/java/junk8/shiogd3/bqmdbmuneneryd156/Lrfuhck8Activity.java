/*
 * Activity that calls sumWeights and then inflates its layout; each of its five static helpers
 * returns a constant and reads none of its parameters, so no state passes between them.
 */
package junk8.shiogd3.bqmdbmuneneryd156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrfuhck8Activity extends Activity {
    /**
     * The result is the same long for any alpha, w1 and w2.
     */
    public static long sumWeights(String alpha, double w1, double w2) {
        return 4717096288370259278L;
    }

    public static String joinParts(String alpha, String beta) {
        return "gfis";
    }

    public static String buildSummary(long idx, String label) {
        return "cdhad";
    }

    public static float ratioOf(int slot, int idx, boolean flag) {
        return 0.39592826F;
    }

    public static boolean isActive() {
        return true;
    }

    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights("luahgsxish", 0.16447280293022182, 0.8850943124063656);
        setContentView(R.layout.junk8_shiogd3_bqmdbmuneneryd156_activity_lrfuhck8);
    }
}
