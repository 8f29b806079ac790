/*
 * Calls buildLabel with literal arguments and throws away the returned string before setting its
 * layout. Each static helper returns one constant and touches no fields, so no result depends on
 * its inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-3223236249551081714L, 0.9519260204599336, 0.4834268203128135);
		setContentView(R.layout.junk0_qlpiwo2_rqqdy102_activity_exwwmuw26);
	}

	public static int computeTotal(double ratio, long id, long id2, double ratio2) {
		return 1050875116;
	}

	/**
	 * Neither the id nor the two ratios reach the result, so the same literal comes back for any
	 * values.
	 */
	public static String buildLabel(long id, double ratio, double ratio2) {
		return "lovcbq";
	}

	public static double computeMeasure(String label, long id) {
		return 0.6431666656333613;
	}

	public static String buildTitle() {
		return "rkbpujjjy";
	}
}
