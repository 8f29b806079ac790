/*
 * Activity that calls isDue, ignores the boolean, and then inflates its layout.
 */
package junk2.dy8.hddistd38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umbilrof21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDue(-3808431163921171861L, 96732799, 0.48575443F);
        setContentView(R.layout.junk2_dy8_hddistd38_activity_umbilrof21);
    }

    /**
     * Always returns true; none of the three arguments is read.
     */
    public static boolean isDue(long amount, int capacity, float capacity2) {
        return true;
    }
}
