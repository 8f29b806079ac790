/*
 * Calls applyRecord with literal values before inflating the layout, and applyRecord does nothing
 * with them. isPending returns false, computeLoad and computeQuality return constants, and the
 * methods share no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RecordActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyRecord("nulfxb", -1117058464, -6457593867309357486L, 0.57814014f);
		setContentView(R.layout.junk0_qlpiwo2_rqqdy102_activity_ueyyhy16);
	}

	/**
	 * Reports false for any ratio, flag, value or id, including negative ones.
	 */
	public static boolean isPending(double ratio, boolean enabled, float value, long id) {
		return false;
	}

	public static void applyRecord(String label, int count, long id, float value) {
	}

	public static int computeLoad() {
		return 1703072635;
	}

	public static float computeQuality() {
		return 0.9156806f;
	}
}
