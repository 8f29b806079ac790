/*
 * An Android activity that calls computeLevel and ignores its result before inflating its layout.
 * computeLevel never compares min with max.
 */
package junk1.ivsy5.vffiako125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsujxcmt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(1039867865, 1350905911, true); setContentView(R.layout.junk1_ivsy5_vffiako125_activity_vsujxcmt5); }
	public static int computeLevel(int min, int max, boolean flag){
		return 2099744752; }
}
