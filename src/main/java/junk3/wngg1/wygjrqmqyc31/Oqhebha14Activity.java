/*
 * Calls a static estimator and then inflates its layout. Both static helpers return fixed
 * constants and ignore their parameters.
 */
package junk3.wngg1.wygjrqmqyc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqhebha14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but its result is dropped and it touches no state, so the
		// order has no visible effect.
		estimateWeight(-1941948379, 301365275, 0.76154304f);
		setContentView(R.layout.junk3_wngg1_wygjrqmqyc31_activity_oqhebha14);
	}
	
	public static long parseTokenId(String token) {
		return -7724383285445466886l;
	}
	
	public static double estimateWeight(int first, int second, float factor) {
		return 0.1512601504734885;
	}
}
