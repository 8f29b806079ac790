/*
 * Activity that calls a static weight helper in onCreate, then sets its layout resource.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen12Activity extends Activity {

    /**
     * Returns the same float regardless of flag or default value.
     */
    public static float computeWeight(boolean flag, long defaultValue) {
        return 0.36641097f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, -6605479904769848980L);
        setContentView(R.layout.junk0_qeb8_gruxckvdff14_activity_gvsgxvxec12);
    }
}
