/*
 * Activity that sets its layout and then calls computeCode. computeCode returns the same constant
 * for any count, so its argument never changes the outcome.
 */
package junk9.npb1.gvondcxiherq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Diktv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_npb1_gvondcxiherq19_activity_diktv1);
        computeCode(-12328135);
    }

    public static int computeCode(int count) {
        return -1333962190;
    }
}
