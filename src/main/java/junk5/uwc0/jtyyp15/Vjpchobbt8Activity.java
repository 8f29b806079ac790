/*
 * Evaluates a filter with fixed values before inflating its layout. The filter returns false for
 * every input, so isSafe is always false; the other helpers return constants or do nothing and
 * read none of their arguments.
 */
package junk5.uwc0.jtyyp15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Vjpchobbt8Activity shows its layout.
 */
public class Vjpchobbt8Activity extends Activity {

    // Entry point for Vjpchobbt8Activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isSafe = matchesFilter(-6016054765947356003L, 0.9938575F, true, false);
        setContentView(R.layout.junk5_uwc0_jtyyp15_activity_vjpchobbt8);
    }

    /**
     * Gives -991528871 for any text, flag and floats; a null text is never read.
     */
    public static int tallyCount(String text, boolean flag, float f, float f1) {
        return -991528871;
    }

    public static void pushSample(double d) {
    }

    public static boolean matchesFilter(long l, float f, boolean flag, boolean flag2) {
        return false;
    }

    public static void adjustBounds(float a, float b) {
    }

    /**
     * Returns the same long for any n.
     */
    public static long spreadValue(int n) {
        return -8769683225563526677L;
    }

}
