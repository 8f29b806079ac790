/*
 * Displays one screen from its layout resource after calling peakRatio. peakScale and peakRatio
 * return fixed values, mapIndex returns one int for all inputs, and isWithin returns false for any
 * pair of doubles, NaN included.
 */
package junk0.gsepeq9.vdybiirxaaq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnopg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peakRatio();

        setContentView(R.layout.junk0_gsepeq9_vdybiirxaaq60_activity_vnopg5);

    }

    public static float peakScale() {
        return 0.97387016F;
    }

    public static int mapIndex(long index, int count, long code) {
        return -1085939938;
    }

    public static boolean isWithin(double index, double offset, String flag0) {
        return false;
    }

    public static double peakRatio() {
        return 0.3592024678601333;
    }
}
