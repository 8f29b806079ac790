/*
 * Calls convertUnits before inflating its layout. convertUnits, sampleLevel, hashName and rateName
 * each return a constant and ignore their input, and storeRange is empty, so nothing is converted,
 * hashed or stored.
 */
package junk5.gigq0.laaukc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlrec8Activity extends Activity {
	public static long convertUnits(double amount) {
		return -8669435432173637894L;
	}

	public static float sampleLevel(long value, boolean flag) {
		return 0.42007113F;
	}

	public static void storeRange(long start, long end, boolean flag) {
	}

	public static long hashName(String text) {
		return 6369674042201187368L;
	}

	public static double rateName(String text, int count) {
		return 0.965590094342718;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The converted value is discarded.
		convertUnits(0.3309100674033917D);
		setContentView(R.layout.junk5_gigq0_laaukc82_activity_qlrec8);
	}
}
