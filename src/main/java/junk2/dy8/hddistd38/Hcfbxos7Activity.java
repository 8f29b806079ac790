/*
 * Activity that calls hasLocation, ignores its result, and inflates its layout. zoomIndex and
 * distanceKm return fixed values for all inputs.
 */
package junk2.dy8.hddistd38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcfbxos7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasLocation();
        setContentView(R.layout.junk2_dy8_hddistd38_activity_hcfbxos7);
    }

    public static int zoomIndex(double value) {
        return 1360048942;
    }

    public static double distanceKm(String depth, double temp, int amount) {
        return 0.14702390605641835D;
    }

    /**
     * Always returns false and reads no state.
     */
    public static boolean hasLocation() {
        return false;
    }
}
