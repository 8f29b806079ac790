/*
 * Activity that sets its layout and then computes a priority it discards. The logging helper it
 * also declares has no body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EventLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aah9_jrvnfmpgeyroi105_activity_vovhqxbe19);
        computePriority("wcfjsr", 0.48845392f);
    }

    /**
     * The body is empty, so nothing is stored or sent for any code, key or category.
     */
    public static void logEvent(long code, String key, String category) {
    }

    public static int computePriority(String tag, float scale) {
        return -543165418;
    }
}
