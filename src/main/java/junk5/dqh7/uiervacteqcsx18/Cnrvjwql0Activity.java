/*
 * Shows a layout after calling calcDuration. All three static helpers return constants and ignore
 * their parameters, so their outputs never depend on input.
 */
package junk5.dqh7.uiervacteqcsx18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnrvjwql0Activity extends Activity {
	public static long calcDuration(float ratio, double amount, long value, int count) {
		return 6493859260083124945L;
	}

	public static String buildLabel(int count, long value) {
		return "erclnpsjk";
	}

	public static double measureRatio(long value, int count) {
		return 0.8824375053686767;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long result is discarded and no argument is read, so changing these literals alters
		// nothing.
		calcDuration(0.2801302F,0.5845060009082919D,-469706750862830665L,-224637047);
		setContentView(R.layout.junk5_dqh7_uiervacteqcsx18_activity_cnrvjwql0);
	}
}
