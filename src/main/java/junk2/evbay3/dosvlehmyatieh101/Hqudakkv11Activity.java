/*
 * Sets up a screen that stores getSeed's constant long in a local, then inflates its layout;
 * getSeed takes no input.
 */
package junk2.evbay3.dosvlehmyatieh101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqudakkv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long i = getSeed();

        setContentView(R.layout.junk2_evbay3_dosvlehmyatieh101_activity_hqudakkv11);
    }

    public static long getSeed() {
        return -7046491665086911563L;
    }
}
