/*
 * Activity screen that calls applyOffsets before setting its layout. Three helpers are empty void
 * methods and one returns a constant, and they share no fields.
 */
package junk7.core.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.78975713f, 0.3710475f);
        setContentView(R.layout.junk7_sr7_kvgblxixsjdfls91_activity_dkkvkra9);
    }
    /**
     * The body is empty, so calling it before setContentView touches no view.
     */
    public static void applyOffsets(float x, float y) {
    }
    /**
     * Returns 0.90975106f for every input, including null text.
     */
    public static float measureLevel(boolean flag, double value, long count, String text) {
        return 0.90975106f;
    }
    public static void updateStatus(String text, long time, float level) {
    }
    public static void logEvent(String name, float value, String tag, String message) {
    }
}
