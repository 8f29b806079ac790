/*
 * Calls isValid before inflating its layout; isValid always answers false, and cellCount and
 * spacing return constants regardless of input.
 */
package junk9.rcjupt8.xvvekbm70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcffq5Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		// These arguments have no effect, as isValid reads none of them.
		isValid(0.52867556f, 1485682534, 2081546, 0.3899889946878822);
		setContentView(R.layout.junk9_rcjupt8_xvvekbm70_activity_wcffq5);
	}

	public static boolean isValid(float channel, int priority, int batchSize, double timeout) {
		return false;
	}

	public static int cellCount(float phase, double sample, double result) {
		return -840656220;
	}

	public static float spacing(long flags, double context) {
		return 0.37410545f;
	}
}
