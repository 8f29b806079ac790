/*
 * Inflates the layout and then calls getOrder, which returns a fixed long for any flag and int.
 * isValid and isAvailable answer true for every input, including NaN floats or doubles.
 */
package junk3.tawck7.cfukma128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqfrokd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tawck7_cfukma128_activity_xqfrokd2);
		getOrder(true, -353993471);
	}

	public static boolean isValid(float f, float f1) {
		return true;
	}

	public static long getOrder(boolean bool, int i) {
		return -6103975391285804851L;
	}

	public static boolean isAvailable(boolean bool, double d, long l, boolean bool1) {
		return true;
	}

}
