/*
 * An Android activity that calls computeDuration with literal arguments, ignores the returned
 * long, and then inflates its layout. computeDuration returns one constant for every input.
 */
package junk1.ivsy5.vffiako125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxasbpen2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration(false, 0.17958766F); setContentView(R.layout.junk1_ivsy5_vffiako125_activity_jxasbpen2); }
	public static long computeDuration(boolean flag, float rate){
		return 8951194489136307281L; }
}
