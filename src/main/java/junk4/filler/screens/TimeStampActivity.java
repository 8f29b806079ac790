/*
 * Android screen that calls stampTime and then inflates a fixed layout; each static helper returns
 * a constant, and none keeps state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimeStampActivity extends Activity {
    public static float estimateGain(String base, long limit, double lower, boolean upper) {
        return 0.15816158f;
    }

    public static long deriveSeed(int id) {
        return -2752006418678983998L;
    }

    /**
     * Returns the same long whether force is true or false, rather than a reading of the clock.
     */
    public static long stampTime(boolean force) {
        return -2449647009871012133L;
    }

    /**
     * Gives the same id on every call, since no counter is kept.
     */
    public static int nextId() {
        return -998101279;
    }

    /**
     * Returns a constant, so val is not bounded by anything.
     */
    public static float clampValue(float val, long offset) {
        return 0.24343503f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(true);
        setContentView(R.layout.junk4_jffhso1_vokynhfijwfnfl59_activity_jtxlky11);
    }
}
