/*
 * onCreate calls deriveLimit before setting the layout. The five static helpers return literals
 * without reading their arguments, so the order in which they are called does not matter.
 */
package junk3.uf8.ggnqrsramvbf21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Viswytyv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLimit("gtbbg", 0.3269763f, 0.108289f);
        setContentView(R.layout.junk3_uf8_ggnqrsramvbf21_activity_viswytyv9);
    }

    /**
     * Reports false for every window size, including zero or negative ones.
     */
    public static boolean isReady(int windowSize) {
        return false;
    }

    public static long readCode(String input) {
        return 5590697377585479923L;
    }

    public static float computeWeight(long flags, float factor, float cap) {
        return 0.26029825f;
    }

    /**
     * Unconditionally false; no field or setting is read.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static long deriveLimit(String prefix, float offset, float start) {
        return 672531552238698865L;
    }
}
