/*
 * An Android activity that runs a static flag check, drops its answer and inflates its layout;
 * both helpers give fixed literals for any input.
 */
package junk3.ixct8.oqemdgqgyy12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Foldcqip3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlashEnabled(2122973011, false);
        setContentView(R.layout.junk3_ixct8_oqemdgqgyy12_activity_foldcqip3);
    }

    /**
     * True for any level and flag, e.g. the (2122973011, false) that onCreate passes.
     */
    public static boolean isFlashEnabled(final int displayLevel, final boolean railScale) {
        return true;
    }
    public static double measureExposure(final float windowLabel, final int originOffset) {
        return 0.8976286167309094;
    }
}
