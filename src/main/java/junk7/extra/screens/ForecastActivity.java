/*
 * Activity screen that sets its layout in onCreate. Its single static helper is not called there.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ForecastActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ualbxm0_lvwgesopxfpuiy114_activity_eicobmc3);
    }
    /**
     * All four arguments are ignored, so null strings are accepted, and the result is always
     * 0.32517302f.
     */
    public static float forecastTemp(boolean flag, String first, long time, String second) {
        return 0.32517302f;
    }
}
