/*
 * Calls super.onCreate and inflates the layout, and nothing else. The three static getters each
 * return a constant, ignore their parameters, and are not called by onCreate.
 */
package junk3.cy4.hcxmxyatxuyr146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbkafj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cy4_hcxmxyatxuyr146_activity_qbkafj8);
    }

    public static String getName(double weight, float max) {
        
        return "ancuqwut";
    }

    /**
     * A null text gives the same result, because no parameter is dereferenced.
     */
    public static String getPrefix(String text, int size, int epoch) {
        
        return "yddgsdgjl";
    }

    public static double getDensity() {
        
        return 0.7261796574935868;
    }
}
