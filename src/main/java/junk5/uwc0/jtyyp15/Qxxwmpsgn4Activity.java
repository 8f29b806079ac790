/*
 * Inflates its layout, then hands a fixed depth to a static helper whose body is empty.
 */
package junk5.uwc0.jtyyp15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Qxxwmpsgn4Activity shows its layout.
 */
public class Qxxwmpsgn4Activity extends Activity {

    // Entry point for Qxxwmpsgn4Activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uwc0_jtyyp15_activity_qxxwmpsgn4);
        int depth = 1559717803;
        flushBuffer(depth);
    }

    /**
     * Does nothing with depth, so any value, zero or negative included, is accepted without
     * effect.
     */
    public static void flushBuffer(int depth) {
    }

}
