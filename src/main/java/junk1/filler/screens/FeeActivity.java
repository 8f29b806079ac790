/*
 * Activity that computes a fee it discards, then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FeeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFee(true);
        setContentView(R.layout.junk1_aah9_jrvnfmpgeyroi105_activity_seyahhhgk6);
    }

    /**
     * The smoothRequired flag is never read, so true and false give the same fee.
     */
    public static float computeFee(boolean smoothRequired) {
        return 0.041555345f;
    }

}
