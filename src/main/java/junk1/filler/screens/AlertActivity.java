/*
 * Activity that runs an empty alert helper and then inflates its layout in onCreate. The static
 * helpers ignore their arguments and return fixed values.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AlertActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showAlert has an empty body, so the damping value has no effect, and it does not matter
        // that this runs before setContentView.
        showAlert(0.8731999779468071);
        setContentView(R.layout.junk1_aah9_jrvnfmpgeyroi105_activity_wrbnrjkg14);
    }

    /**
     * Returns the same constant for any level and input, including null, because neither argument
     * is read.
     */
    public static int computeSeverity(String level, String input) {
        return 911189408;
    }

    public static void showAlert(double damping) {
    }

    public static boolean isAlertActive(float arg, double number, double more, double another) {
        return false;
    }

    public static void dismissAlert() {
    }
}
