/*
 * Activity that calls getThreshold with four arguments and then sets its layout. getThreshold
 * returns the same float whatever it is given, so the call changes nothing.
 */
package junk9.gey2.sbiiky52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyxpxv3Activity
        extends Activity {

    public static float getThreshold(long timestamp, int v, float progress, double master) {
        return 0.4283347F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(7146733460305915764L, 1806707333, 0.59753317F, 0.5865740264773707);
        setContentView(R.layout.junk9_gey2_sbiiky52_activity_fyxpxv3);
    }
}
