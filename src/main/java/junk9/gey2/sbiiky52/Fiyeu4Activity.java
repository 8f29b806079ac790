/*
 * Activity that calls getOffset and then inflates its layout. getOffset and isValid return fixed
 * values, and adjust has an empty body, so none of them depends on its inputs.
 */
package junk9.gey2.sbiiky52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fiyeu4Activity
        extends Activity {

    public static double getOffset(double x, boolean delta) {
        return 0.3857551785684593;
    }

    public static void adjust(boolean delta, int adjustment, double x, long timestamp) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(0.7598548130454862, false);
        setContentView(R.layout.junk9_gey2_sbiiky52_activity_fiyeu4);
    }

    /**
     * Returns true for every input, even a null mt, because no argument is read.
     */
    public static boolean isValid(String mt, double master, long timestamp) {
        return true;
    }
}
