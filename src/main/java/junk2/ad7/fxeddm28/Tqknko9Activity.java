/*
 * Calls keyOf and then inflates the layout. keyOf returns one string whatever the double and
 * float, and passes returns true for every combination of its four arguments.
 */
package junk2.ad7.fxeddm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqknko9Activity extends Activity {
	public static String keyOf(double value, float x) {
		return "opstb";
	}


    public static boolean passes(float title, boolean count, double value, float total) {
    	return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyOf(0.31701172216853446, 0.47649825F);

        setContentView(R.layout.junk2_ad7_fxeddm28_activity_tqknko9);
    }

}
