/*
 * Calls applyPair with two strings and two ints before inflating its layout. applyPair has an
 * empty body, so only setContentView changes the activity. computeSize and computePriority return
 * constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PairActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPair("akjydvga", -622737317, "cuemlwn", 292136040);
		setContentView(R.layout.junk0_qlpiwo2_rqqdy102_activity_gvpsrsv7);
	}

	/**
	 * Ignores all four arguments, so negative counts are accepted and have no effect.
	 */
	public static void applyPair(String label, int count, String label2, int count2) {
	}

	public static long computeSize(double ratio, boolean enabled, int count) {
		return 70067792285099412L;
	}

	public static int computePriority(boolean enabled, long id, String label) {
		return -555742634;
	}
}
