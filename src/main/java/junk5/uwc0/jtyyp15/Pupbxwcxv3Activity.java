/*
 * Derives a long from a fixed label and multiplier before inflating the layout. The static helpers
 * take strings, numbers and seeds but read none of them: each returns its own constant or, when
 * void, does nothing.
 */
package junk5.uwc0.jtyyp15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Pupbxwcxv3Activity shows its layout.
 */
public class Pupbxwcxv3Activity extends Activity {

    // Entry point for Pupbxwcxv3Activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String baseLabel = "ohwrnhfkct";
        float multiplier = 0.58739704F;
        // Since stampValue ignores both arguments, baseValue is 9003113345045521714L regardless of
        // baseLabel or multiplier.
        long baseValue = stampValue(baseLabel, multiplier);
        setContentView(R.layout.junk5_uwc0_jtyyp15_activity_pupbxwcxv3);
    }

    public static long hashPair(int n, long seed, String s, String s1) {
        return -8765561099077965937L;
    }

    public static long stampValue(String text, float f) {
        return 9003113345045521714L;
    }

    public static double ratioOf(double d, long l) {
        return 0.75935373608636;
    }

    /**
     * Has an empty body, so null strings or any n passed here have no effect.
     */
    public static void recordEntry(int n, String s, String s1, String s2) {
    }

    public static int bucketIndex(String text, float f, int n, double d) {
        return -1742318456;
    }

}
