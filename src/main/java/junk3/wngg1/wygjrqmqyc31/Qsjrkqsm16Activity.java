/*
 * Calls a static helper with a seed and a string, then inflates its layout. The helper returns the
 * same integer for any input.
 */
package junk3.wngg1.wygjrqmqyc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsjrkqsm16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(-6939049775225849256l, "oorvhqhx");
		setContentView(R.layout.junk3_wngg1_wygjrqmqyc31_activity_qsjrkqsm16);
	}
	
	public static boolean shouldRetry(double delay, float factor, long attempt) {
		return true;
	}
	
	/**
	 * Returns one integer for any seed or string, so different inputs give equal results.
	 */
	public static int computeChecksum(long seed, String input) {
		return 948067110;
	}
}
