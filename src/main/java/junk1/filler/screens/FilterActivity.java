/*
 * Activity that computes a relevance score it discards, then sets its layout. Its ranking and
 * filter helpers ignore their inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FilterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is thrown away, and the long page token is passed but never used.
        measureRelevance("uebsyef", false, -1787525388621669150L);
        setContentView(R.layout.junk1_aah9_jrvnfmpgeyroi105_activity_hlfjhm22);
    }

    public static float measureRelevance(String cursor, boolean ascending, long pageToken) {
        return 0.7646348f;
    }

    /**
     * Returns one fixed rank for every score, including NaN or negative scores.
     */
    public static int computeRank(float score) {
        return 1687647869;
    }

    /**
     * The body is empty, so no query is applied, and limit and cached have no effect.
     */
    public static void applyFilter(String query, boolean strict, int limit, boolean cached) {
    }

}
