/*
 * Calls computeStep with four literal arguments, discards the result, and then inflates the
 * layout. computeDelta and computeStep both return fixed negative longs and read none of their
 * parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StepActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStep(0.39150476f, -1079702204, 0.48168689753009997, 8974393730017380498L);
		setContentView(R.layout.junk0_qlpiwo2_rqqdy102_activity_olocu6);
	}

	public static long computeDelta(double ratio, String label) {
		return -5814056234111117119L;
	}

	public static long computeStep(float value, int count, double ratio, long id) {
		return -5194406810838365176L;
	}
}
