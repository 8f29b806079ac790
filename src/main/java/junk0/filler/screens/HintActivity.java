/*
 * Calls buildHint with two literal flags and discards the string, then sets the layout. applyCount
 * is empty, and the remaining builders and computeDelay return constants regardless of their
 * arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HintActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHint(false, true);
		setContentView(R.layout.junk0_qlpiwo2_rqqdy102_activity_fwwcbtv24);
	}

	public static String buildCode(float value, long id) {
		return "aidvgitbw";
	}

	public static String buildSummary() {
		return "utcwh";
	}

	public static void applyCount(int count) {
	}

	/**
	 * Both flags are ignored, so every combination of true and false yields the same string.
	 */
	public static String buildHint(boolean enabled, boolean enabled2) {
		return "paidasvj";
	}

	public static long computeDelay(float value, float threshold) {
		return -4820081668676001861L;
	}
}
