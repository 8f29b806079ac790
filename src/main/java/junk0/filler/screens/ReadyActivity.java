/*
 * Calls isReady and discards its answer before setting the layout. The predicates return fixed
 * booleans for any arguments: isReady and isVisible give true, and isEnabled gives false.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.45533583042536085);
		setContentView(R.layout.junk0_qlpiwo2_rqqdy102_activity_fgkqpp27);
	}

	public static double computeOffset(double ratio, int count) {
		return 0.7229515209168575;
	}

	public static String buildKey(float value) {
		return "tklh";
	}

	public static boolean isReady(double ratio) {
		return true;
	}

	/**
	 * Returns false for every combination of id, label and the two flags, so a caller branching on
	 * it takes the false path each time.
	 */
	public static boolean isEnabled(long id, String label, boolean enabled, boolean enabled2) {
		return false;
	}

	public static boolean isVisible(String label, boolean enabled) {
		return true;
	}
}
