/*
 * Creates a screen that calls applyDelay before inflating its layout; applyDelay has an empty
 * body, so the layout is set immediately, and getMode returns a fixed int.
 */
package junk2.evbay3.dosvlehmyatieh101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsibhfy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(2300298241416904011L, false);

        setContentView(R.layout.junk2_evbay3_dosvlehmyatieh101_activity_nsibhfy5);
    }

    public static void applyDelay(long amount, boolean limit) {
    }

    public static int getMode(int uEdx) {
        return -1792850629;
    }
}
