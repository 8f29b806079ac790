/*
 * Activity whose onCreate sets its layout resource as content; its static helper returns one fixed
 * float for any arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen11Activity extends Activity {

    public static float computeRatio(boolean flag, float factor, double ratio) {
        return 0.9713429f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qeb8_gruxckvdff14_activity_skagaggl11);
    }
}
