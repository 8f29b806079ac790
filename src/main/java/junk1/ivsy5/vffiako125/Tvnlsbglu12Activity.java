/*
 * An Android activity that calls computeFraction with literal values, discards its result, and
 * inflates its layout. The other helpers either return constants or, for applyMode, do nothing.
 */
package junk1.ivsy5.vffiako125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvnlsbglu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFraction(1985647057, "mncr", 0.39649733917882357); setContentView(R.layout.junk1_ivsy5_vffiako125_activity_tvnlsbglu12); }
	public static float computeFraction(int count, String label, double rate){
		return 0.3223517F; }
	/**
	 * Returns true for any coordinates and flag, because x, y and z are never compared.
	 */
	public static boolean isReachable(boolean flag, float x, double y, float z){
		return true;
	}
	public static void applyMode(float scale, int mode){
		
	}
	public static int computeSlot(long id, String label){
		return 1504162330;
	}
	public static double computeRadius(int size, String label){
		return 0.7047521982703843;
	}
}
