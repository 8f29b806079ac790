/*
 * Android screen that reads a mode value and then inflates its layout; all five static helpers
 * return constants, so repeated calls with any arguments give identical results.
 */
package junk8.siryq3.nwwtxyht26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbcrm10Activity extends Activity {

    public static boolean isSelected(boolean length, int index, float origin, float count) { return true; }

    public static double getRate() { return 0.9358889013462881; }

    public static long getStamp(int count, double index, boolean radius) { return 1968968033427493013l; }

    public static float getMargin(boolean scale, float x, long width) { return 0.38187176f; }

    public static int getMode() { return 1152024364; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // Takes no arguments and returns a fixed int, so the call has no side effects.
        getMode();
        setContentView(R.layout.junk8_siryq3_nwwtxyht26_activity_pbcrm10);
    }

}
