/*
 * Activity that calls computeFraction and then sets its layout. computeFraction returns one fixed
 * double for any float input, including zero or NaN.
 */
package junk9.npb1.gvondcxiherq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqucspxx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(0.15910453f);
        setContentView(R.layout.junk9_npb1_gvondcxiherq19_activity_tqucspxx6);
    }

    public static double computeFraction(float input) {
        return 0.017855606618862097;
    }
}
