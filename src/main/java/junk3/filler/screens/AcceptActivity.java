/*
 * Shows a fixed layout when the activity is created, after calling a static check whose result is
 * discarded.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AcceptActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accepts(false, 0.29385245F, 0.17304546F);
        setContentView(R.layout.junk3_fehunl0_mgofvrvts127_activity_sbgewdppr12);
    }

    /**
     * Returns true whatever the arguments.
     */
    public static boolean accepts(boolean seed, float speed, float payload) {
        return true;
    }

}
