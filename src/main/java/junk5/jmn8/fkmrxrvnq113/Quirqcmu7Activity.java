/*
 * Inflates a fixed layout after calling shouldRetry and dropping its answer; the helpers share no
 * state and return the same constant on every call.
 */
package junk5.jmn8.fkmrxrvnq113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Quirqcmu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        shouldRetry(true, "euwfaf");
        setContentView(R.layout.junk5_jmn8_fkmrxrvnq113_activity_quirqcmu7);
    }

    public static int computeWeight(long offsetOne, boolean score, String index, String flag) {
        return 1572736888;
    }

    public static double measureLoad(boolean active, long seed) {
        return 0.7048101174734137;
    }

    public static int readPriority() {
        return 842385401;
    }

    /**
     * Answers true for any strict flag and score, including null.
     */
    public static boolean shouldRetry(boolean strict, String score) {
        return true;
    }

}
