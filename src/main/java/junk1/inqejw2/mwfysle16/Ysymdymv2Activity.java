/*
 * An Android activity that calls computeHeight, ignores its float result, and inflates its layout.
 * computeMargin and isVisible return constants no matter what they receive.
 */
package junk1.inqejw2.mwfysle16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysymdymv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHeight(0.22019446858699931); setContentView(R.layout.junk1_inqejw2_mwfysle16_activity_ysymdymv2); }
	public static float computeHeight(double size){
		return 0.61208856F; }
	public static double computeMargin(float scale, String label, int count, double rate){
		return 0.542831304298217;
	}
	/**
	 * Returns false for every level, whether negative, zero or positive.
	 */
	public static boolean isVisible(int level){
		return false;
	}
}
