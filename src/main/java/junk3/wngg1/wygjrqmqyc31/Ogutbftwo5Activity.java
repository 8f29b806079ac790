/*
 * Shows a fixed layout when created. It also offers static helpers that each return one hard-coded
 * value, so their results never depend on the arguments passed in.
 */
package junk3.wngg1.wygjrqmqyc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogutbftwo5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wngg1_wygjrqmqyc31_activity_ogutbftwo5);
		// The returned scale is thrown away, and the method returns a constant, so this call does
		// not change what the screen shows.
		scaleFromSeed(7608431830568519804l);
	}
	
	public static float scaleFromSeed(long seed) {
		return 0.9679499f;
	}
	
	public static long mixSeedValue(long seed, int count, String label, int offset) {
		return -1038179235779236124l;
	}
	
	public static boolean checkThreshold(float value, boolean strict, long limit) {
		return false;
	}
	
	public static int deriveCode(long seed) {
		return 324752410;
	}
}
