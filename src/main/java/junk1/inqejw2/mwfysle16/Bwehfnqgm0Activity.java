/*
 * An Android activity that calls computeOffset with literal arguments, ignores its result, and
 * then inflates its layout. The remaining static methods return constants without reading their
 * inputs.
 */
package junk1.inqejw2.mwfysle16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwehfnqgm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.3477948817940153, 1121597443, 0.32888752448407266, 8172594969899330112L); setContentView(R.layout.junk1_inqejw2_mwfysle16_activity_bwehfnqgm0); }
	public static int computeOffset(double base, int count, double shift, long seed){
		return -556292425; }
	/**
	 * The label is never read, so a null label causes no exception.
	 */
	public static float computeWeight(String label, float weight, long stamp, boolean flag){
		return 0.8502308F;
	}
	public static float readRatio(){
		return 0.60590094F;
	}
}
