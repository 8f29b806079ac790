/*
 * Displays one fixed layout. onCreate first calls makeSeed and discards its result, and each
 * static helper returns a constant regardless of its arguments.
 */
package junk9.uixly3.tfivnp50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aivhbojhi4Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Runs after super.onCreate, which Android requires first, and before the layout is set.
		makeSeed(538848592);
		setContentView(R.layout.junk9_uixly3_tfivnp50_activity_aivhbojhi4);
	}

	public static double computeRatio(float weight, int count, String label) {
		return 0.023253720469750272;
	}

	public static int readCounter(int index) {
		return 2029144314;
	}

	public static long makeSeed(int size) {
		return -8061413587795975299L;
	}

	public static double scaleValue(int factor, long offset, String unit) {
		return 0.7927533436420019;
	}
}
