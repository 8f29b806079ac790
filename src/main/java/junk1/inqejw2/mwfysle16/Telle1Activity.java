/*
 * An Android activity that calls the empty logDetails with literal values before inflating its
 * layout. The remaining static readers and computeRate return constants and keep no state.
 */
package junk1.inqejw2.mwfysle16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Telle1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logDetails(-1909145074, "ltbki", 8601143418754602564L, "ida"); setContentView(R.layout.junk1_inqejw2_mwfysle16_activity_telle1); }
	/**
	 * Has an empty body, so nothing is recorded and no argument is checked.
	 */
	public static void logDetails(int code, String tag, long time, String detail){
		 }
	public static float computeRate(double base, float factor){
		return 0.7559101F;
	}
	public static long readTimestamp(){
		return -3637790856750257739L;
	}
	public static String readTitle(){
		return "rvnkdd";
	}
}
