/*
 * Calls computeSeed, which takes no arguments and returns a fixed long, discards that value, then
 * inflates the layout. computeWeightValue likewise ignores its label.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed();
		setContentView(R.layout.junk0_qlpiwo2_rqqdy102_activity_nwrepj2);
	}

	public static long computeSeed() {
		return -2200031004975102357L;
	}

	public static float computeWeightValue(String label) {
		return 0.8746762f;
	}
}
