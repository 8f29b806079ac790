/*
 * Unlike most screens in this package, inflates its layout first and then calls computeIndex,
 * discarding its result. logNote has an empty body, and the compute methods return fixed numbers
 * whatever their inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qlpiwo2_rqqdy102_activity_chhkfgiqi10);
		computeIndex(-6827103017816388089L, -164420961);
	}

	public static void logNote(float value, String label) {
	}

	/**
	 * The long and int arguments are not read, so every call returns the same negative int.
	 */
	public static int computeIndex(long id, int count) {
		return -848709114;
	}

	public static int computeLevel(float value, float threshold, boolean enabled, float rate) {
		return -865603198;
	}

	public static float computeWeight(float value, String label, float total) {
		return 0.35862768f;
	}
}
