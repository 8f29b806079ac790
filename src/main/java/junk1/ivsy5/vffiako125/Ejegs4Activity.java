/*
 * An Android activity that calls computeAmount with literal arguments and ignores the long it
 * returns before showing its layout. Its static helpers read no parameters, and each returns a
 * constant or, for recordPayment, does nothing.
 */
package junk1.ivsy5.vffiako125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejegs4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAmount(0.23241693F, true, "suuykjut", 198680246); setContentView(R.layout.junk1_ivsy5_vffiako125_activity_ejegs4); }
	public static long computeAmount(float rate, boolean flag, String label, int count){
		return 5332293238265765218L; }
	public static boolean isEligible(double score, long count, float rate, double limit){
		return false;
	}
	/**
	 * Has an empty body, so no payment is stored and isPaid does not change afterward.
	 */
	public static void recordPayment(double amount, double fee, long time, long id){
		
	}
	public static boolean isPaid(){
		return true;
	}
	public static int computeCode(float weight, String label){
		return -2136223810;
	}
}
