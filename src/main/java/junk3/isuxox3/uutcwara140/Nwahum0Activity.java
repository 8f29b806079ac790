/*
 * Calls weightValue, then sets the layout. reset and apply have empty bodies, isVisible returns
 * false for any input, and weightValue returns a fixed float.
 */
package junk3.isuxox3.uutcwara140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwahum0Activity extends Activity {

    public static void reset(long seed, double scale) { }

    public static boolean isVisible(boolean flag, float scaleA, float scaleB, String label) { return false; }

    public static void apply(int indexA, int indexB) { }

    public static float weightValue(double scale, float offset, boolean flag, long seed) { return 0.15748155F; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Gives 0.15748155F whatever the scale, offset, flag or seed, and the value is dropped.
        weightValue(0.007720325003350181, 0.36068803F, true, -305662262726651337L);
        setContentView(R.layout.junk3_isuxox3_uutcwara140_activity_nwahum0);


    }

}
