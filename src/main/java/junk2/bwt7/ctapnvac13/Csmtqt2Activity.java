/*
 * On creation, calls a helper that returns true for any string and ints, then inflates its layout;
 * the double and int helpers likewise return constants whatever they are passed.
 */
package junk2.bwt7.ctapnvac13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csmtqt2Activity extends Activity {

	public static boolean fixedFlag(String text, int first, int second) {
		return true;
	}
	public static double fixedDouble(float ratio, boolean first, boolean second, double number) {
		return 0.24815657830547455;
	}
	public static int fixedInt(float ratio, double number, int count) {
		return -2139725680;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		fixedFlag(  "ciggaep", -612061062, 527817371 );
        this.setContentView(R.layout.junk2_bwt7_ctapnvac13_activity_csmtqt2);
	}

}
