/*
 * An Android activity that calls computeWidth on a literal string, drops the float it returns, and
 * shows its layout.
 */
package junk1.ivsy5.vffiako125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcypuwp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWidth("qxhwvejea"); setContentView(R.layout.junk1_ivsy5_vffiako125_activity_vcypuwp0); }
	public static float computeWidth(String label){
		return 0.79181254F; }
}
