/*
 * Activity whose onCreate only sets its layout. The name and weight helpers are not called by it
 * and return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aah9_jrvnfmpgeyroi105_activity_civqlhe24);
    }

    /**
     * Neither weight nor delay is read, so the name is the same fixed string on every call.
     */
    public static String formatName(int weight, long delay) {
        return "gghom";
    }

    /**
     * All four parameters are ignored, and the same float is returned.
     */
    public static float measureWeight(float elevation, String label, boolean hidden, long seed) {
        return 0.1420461f;
    }

}
