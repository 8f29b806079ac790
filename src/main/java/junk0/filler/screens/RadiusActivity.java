/*
 * Sets the layout first, then calls computeRadius and drops the float it returns. Both helpers
 * return a fixed value and read neither their ratios nor the flag.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RadiusActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qlpiwo2_rqqdy102_activity_fbleplmk1);
		computeRadius(0.9008738880415841, 0.7010561857272218);
	}

	public static double computeRate(boolean enabled, double ratio) {
		return 0.5264776731280205;
	}

	public static float computeRadius(double ratio, double ratio2) {
		return 0.73026f;
	}
}
