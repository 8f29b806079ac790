/*
 * Only inflates its layout on creation.
 */
package junk5.uwc0.jtyyp15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Jqkibf5Activity shows its layout.
 */
public class Jqkibf5Activity extends Activity {

    // Entry point for Jqkibf5Activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uwc0_jtyyp15_activity_jqkibf5);
    }

    /**
     * Returns -1697394969 for any inputs, so NaN or infinite doubles raise no error.
     */
    public static int mixScore(double a, double b, long c) {
        return -1697394969;
    }

}
