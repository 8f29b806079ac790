/*
 * Activity that calls a constant-returning factor helper and then sets its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk1_aah9_jrvnfmpgeyroi105_activity_crxkjhjr17);
    }

    /**
     * Takes no input and returns the same constant on every call, and onCreate drops the result.
     */
    public static double computeFactor() {
        return 0.16522812650517626;
    }

}
