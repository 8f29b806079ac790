/*
 * An Android activity that sets its layout first and then calls computeTally, whose fixed long is
 * discarded. The helpers share no state, so they can be called in any order.
 */
package junk1.ivsy5.vffiako125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdycg14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ivsy5_vffiako125_activity_sdycg14);
		computeTally("yhmyxil", 0.9526684919463912, 0.5107812142974418); }
	public static long computeTally(String label, double rate, double bonus){
		return -3962712898195672125L; }
	public static double computeYield(long seed){
		return 0.7916148287761434;
	}
	public static double readRate(){
		return 0.04021181915703931;
	}
}
