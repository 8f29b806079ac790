/*
 * Calls an empty static scale method with a constant ratio before inflating its layout. readRatio
 * returns one fixed double, and the remaining void helpers have empty bodies that store nothing.
 */
package junk3.nnaxc2.iirkibnehlue144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drmoodqs0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(0.25371006959373277);
		setContentView(R.layout.junk3_nnaxc2_iirkibnehlue144_activity_drmoodqs0);
	}

	public static double readRatio() {
		return 0.7193519261321577;
	}

	public static void logEvent(String text, boolean flag, double ratio) {
	}

	public static void applyScale(double value) {
	}

	public static void recordTiming(boolean flag, long delta) {
	}
}
