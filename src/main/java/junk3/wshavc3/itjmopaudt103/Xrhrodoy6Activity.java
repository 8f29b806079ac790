/*
 * Calls a static bucket helper with two ints and a seed, then inflates its layout. Both helpers
 * return fixed constants and ignore their inputs.
 */
package junk3.wshavc3.itjmopaudt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrhrodoy6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBucket(-114623416, 968457296647789036l, -199216561);
		setContentView(R.layout.junk3_wshavc3_itjmopaudt103_activity_xrhrodoy6);
	}
	
	public static float normalizeValue(float value) {
		return 0.9670321f;
	}
	
	/**
	 * The result is negative and the same for every input.
	 */
	public static int computeBucket(int first, long seed, int second) {
		return -2073600389;
	}
}
