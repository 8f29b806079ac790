/*
 * Inflates a fixed layout on creation after querying hasPending, which always reports false.
 */
package junk3.nv7.exmptvglubpv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdemxnuh9Activity extends Activity {

    /**
     * Returns 0.9787145F whatever the tone, count, phase or offset.
     */
    public static float paddingFor(String tone, int count, long phase, long offset) {
        return 0.9787145F;
    }

    /**
     * The body is empty, so calling it changes no bucket state.
     */
    public static void flushBucket(String slot, int cycle, int count) {
    }

    public static String codeLabel(long size) {
        return "mbjvam";
    }

    public static boolean hasPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk3_nv7_exmptvglubpv79_activity_pdemxnuh9);
    }
}
