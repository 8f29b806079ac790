/*
 * onCreate only calls super and inflates the layout. The four static helpers return constants
 * whatever the input, and isVisible reports false for any label and scale. None of them is called
 * from this class.
 */
package junk3.isuxox3.uutcwara140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccxdvmwgd9Activity extends Activity {


    public static float levelValue(long seed) { return 0.4774881F; }

    public static String subtitleText(double scale, float weight, double offset) { return "btfmonly"; }

    public static boolean isVisible(String label, float scale) { return false; }

    public static double ratioValue(long seed, boolean flag) { return 0.3562300417473363; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_isuxox3_uutcwara140_activity_ccxdvmwgd9);

    }

}
