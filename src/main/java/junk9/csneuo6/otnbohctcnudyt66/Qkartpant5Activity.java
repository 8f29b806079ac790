/*
 * Computes a gain value, discards it and sets the layout. Both static helpers return fixed numbers
 * whatever their arguments are.
 */
package junk9.csneuo6.otnbohctcnudyt66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkartpant5Activity extends Activity {
    public static float computeGain(boolean active, double factor, long duration) {
        return 0.43338144f;
    }

    /**
     * Radius, mode, offset and count are ignored, so the rate is a constant double.
     */
    public static double computeRate(int radius, int mode, long offset, int count) {
        return 0.3171023267576345;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gain is computed and not stored before the layout is inflated.
        computeGain(true, 0.10251479723135004, -979963450840293347L);
        setContentView(R.layout.junk9_csneuo6_otnbohctcnudyt66_activity_qkartpant5);
    }
}
