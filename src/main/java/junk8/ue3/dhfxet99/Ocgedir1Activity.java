/*
 * An Android screen that inflates its layout and then calls adjustValue; each static helper
 * ignores its parameters and returns a constant, so the amount passed has no effect on the result.
 */
package junk8.ue3.dhfxet99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocgedir1Activity extends Activity {
	public static float measureScale(int count, String label, double gain) {
		return 0.6519828F;
	}

	public static double adjustValue(double amount) {
		return 0.6959917917860072D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ue3_dhfxet99_activity_ocgedir1);
		Ocgedir1Activity.adjustValue(0.31565771636112805D);
	}
}
