/*
 * Creates a screen that calls runIdle, whose body is empty, before inflating its layout, so
 * creation does only base setup and view inflation.
 */
package junk2.evbay3.dosvlehmyatieh101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yitrylrvl20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runIdle();

        setContentView(R.layout.junk2_evbay3_dosvlehmyatieh101_activity_yitrylrvl20);
    }

    public static void runIdle() {
    }
}
