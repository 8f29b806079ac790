/*
 * An Android activity that calls computeQuantity, drops its result, and inflates its layout. Both
 * static helpers return fixed numbers.
 */
package junk1.ivsy5.vffiako125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsobacjsw15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeQuantity(0.7574028412458783, -453598055); setContentView(R.layout.junk1_ivsy5_vffiako125_activity_bsobacjsw15); }
	public static int computeQuantity(double weight, int count){
		return 3966990; }
	/**
	 * The result does not depend on price, the tax flag, count or discount.
	 */
	public static long computeTotal(double price, boolean taxed, int count, double discount){
		return 7930555332074859262L;
	}
}
