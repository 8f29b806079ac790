/*
 * Calls computeStamp and ignores the long it returns before setting the layout. buildPattern,
 * computeSpread and computeStamp each return the same constant on every call, whatever the
 * arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp();
		setContentView(R.layout.junk0_qlpiwo2_rqqdy102_activity_ouyqncc12);
	}

	public static String buildPattern() {
		return "mhkyfunins";
	}

	public static float computeSpread(float value, String label, int count) {
		return 0.38731402f;
	}

	public static long computeStamp() {
		return -7749000580765238033L;
	}
}
