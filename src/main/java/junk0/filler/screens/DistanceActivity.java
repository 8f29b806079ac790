/*
 * Calls computeDistance on two literal strings, ignores the int it returns, and then sets the
 * layout. applyMessage has an empty body, and each remaining helper returns a constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DistanceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDistance("aqigqwilgd", "fgnk");
		setContentView(R.layout.junk0_qlpiwo2_rqqdy102_activity_wcukwxqr22);
	}

	public static void applyMessage(boolean enabled, String label, float value, boolean enabled2) {
	}

	/**
	 * The result does not depend on either string, so equal, empty or null labels all yield the
	 * same number.
	 */
	public static int computeDistance(String label, String label2) {
		return 981665206;
	}

	public static float computeSpacing(boolean enabled) {
		return 0.02397883f;
	}

	public static String buildLabelText(float value, int count) {
		return "vfjj";
	}
}
