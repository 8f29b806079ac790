/*
 * Activity that calls an empty centering helper and then sets its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CenterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        centerOn("busmrek");
        setContentView(R.layout.junk1_aah9_jrvnfmpgeyroi105_activity_uakqe13);
    }

    /**
     * The body is empty, so targetId is never read and even null causes no error.
     */
    public static void centerOn(String targetId) {
    }
}
