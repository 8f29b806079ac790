/*
 * Calls getExponent and then inflates the layout. getExponent returns the same double for any
 * float, and getSlot returns a fixed int whatever its four parameters hold, including a null
 * string.
 */
package junk3.tawck7.cfukma128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgpxujq27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getExponent(0.7695153f);
		setContentView(R.layout.junk3_tawck7_cfukma128_activity_rgpxujq27);
	}

	public static int getSlot(long l, int i, String str0, int i1) {
		return -403501242;
	}

	public static double getExponent(float f) {
		return 0.5882866269830905;
	}

}
