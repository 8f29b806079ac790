/*
 * Calls an empty reset, then inflates the layout. levelValue and codeValue return the same
 * constants for all inputs and are not called here.
 */
package junk3.ima6.sbjihaue94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdyif1Activity extends Activity {

    public static void reset(double scale) { }

    public static float levelValue(String label, long seed, float weight) { return 0.8134014F; }

    public static int codeValue(String label, float scale, int index, boolean flag) { return -648847154; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The method is empty, so the 0.0697 argument has no effect before setContentView.
        reset(0.06965792459934983);
        setContentView(R.layout.junk3_ima6_sbjihaue94_activity_vdyif1);


    }

}
