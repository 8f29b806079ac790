/*
 * Activity that calls computeDuration in onCreate before setting its layout resource.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen7Activity extends Activity {

    /**
     * Same long for any factor and count, whatever their values.
     */
    public static long computeDuration(float factor, int count) {
        return -7752896454429887529L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.3414576f, -403975033);
        setContentView(R.layout.junk0_qeb8_gruxckvdff14_activity_imwer7);
    }
}
