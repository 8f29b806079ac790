/*
 * Activity with three static numeric helpers, each returning a fixed value; onCreate calls
 * mixBits, then sets its layout resource.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen16Activity extends Activity {

    public static int countSteps(boolean flag, long value, double ratio) {
        return 1590105689;
    }

    public static long readDeadline(float first, float second, boolean flag) {
        return 456963031919152181L;
    }

    /**
     * Returns the same int for any long and three ints; no bits of the inputs reach the result.
     */
    public static int mixBits(long value, int first, int second, int third) {
        return -1772277174;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixBits(-5851624745348721896L, -1724589754, -1126510571, -597922459);
        setContentView(R.layout.junk0_qeb8_gruxckvdff14_activity_pxlwj16);
    }
}
