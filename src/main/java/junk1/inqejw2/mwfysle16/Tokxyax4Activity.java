/*
 * An Android activity that calls checkBounds with literal numbers, discards its answer, and then
 * sets its content view. The other static members return fixed values or, in resetState, do
 * nothing.
 */
package junk1.inqejw2.mwfysle16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tokxyax4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBounds(0.90164924F, 0.38585101885987505, 0.78945994F, 0.8620381303084019); setContentView(R.layout.junk1_inqejw2_mwfysle16_activity_tokxyax4); }
	/**
	 * Returns false even though min 0.90164924 exceeds max 0.78945994 in the call from onCreate,
	 * because the bounds are never compared.
	 */
	public static boolean checkBounds(float min, double mid, float max, double limit){
		return false; }
	public static float computeAlpha(String key, String label, long seed){
		return 0.7431801F;
	}
	public static double readThreshold(){
		return 0.828953343270451;
	}
	public static void resetState(){
		
	}
}
