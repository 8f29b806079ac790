/*
 * Activity that formats a time string it throws away, then sets its layout. The duration and
 * progress helpers also return fixed values.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ProgressActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted string is unused, and formatTime reads none of elapsed, totalTime, label
        // or paused.
        formatTime(192323078, -1911888824, "mivvytcsar", false);
        setContentView(R.layout.junk1_aah9_jrvnfmpgeyroi105_activity_vywkldqk20);
    }

    /**
     * The rate and both ids are ignored, so every call yields the same long.
     */
    public static long computeDuration(double rate, int managedId, int extraId) {
        return 1804028853804673213L;
    }

    /**
     * Returns the same float whether running is true or false and for any alpha.
     */
    public static float computeProgress(float alpha, boolean running) {
        return 0.6430207f;
    }

    public static String formatTime(int elapsed, int totalTime, String label, boolean paused) {
        return "qavoijie";
    }
}
