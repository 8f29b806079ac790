/*
 * An Android activity that passes a negative constant to applyDelay, which does nothing, and then
 * inflates its layout. Its other static methods ignore their parameters and return fixed results.
 */
package junk1.inqejw2.mwfysle16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbroy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(-5524778271504377599L); setContentView(R.layout.junk1_inqejw2_mwfysle16_activity_qbroy6); }
	public static void applyDelay(long delay){
	}
	public static float computeFactor(double rate, int count){
		return 0.5990725F;
	}
	public static boolean isValid(float value, double limit){
		return false;
	}
	public static int computeIndex(String key, long seed){
		return 454126835;
	}
	/**
	 * A null name is accepted, because the argument is never dereferenced.
	 */
	public static String formatName(String name){
		return "wgeetyjxen";
	}
}
