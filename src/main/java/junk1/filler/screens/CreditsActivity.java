/*
 * Activity whose onCreate only sets its layout. Its static credit helpers are not called here, and
 * they return constants whatever input they get.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CreditsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aah9_jrvnfmpgeyroi105_activity_ilfbwiqf5);
    }

    /**
     * The body is empty, so calling this shows nothing and changes no state.
     */
    public static void showCredits() {
    }

    public static double computeVersion(float bias, int jitter) {
        return 0.920967937117609;
    }

    /**
     * None of the three parameters affect the result, which is the same constant on every call.
     */
    public static double computeBuild(boolean padded, int bias, boolean rounded) {
        return 0.910749782364479;
    }
}
