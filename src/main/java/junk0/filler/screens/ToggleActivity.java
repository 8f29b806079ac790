/*
 * Calls applyToggle(false), which has an empty body, then sets the layout. isMatch and isAllowed
 * return false for any arguments, so neither predicate ever reports a match or permission.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ToggleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyToggle(false);
		setContentView(R.layout.junk0_qlpiwo2_rqqdy102_activity_tgnvhb19);
	}

	public static boolean isMatch(int count, double ratio, float value, float threshold) {
		return false;
	}

	public static boolean isAllowed(String label, boolean enabled, double ratio, boolean enabled2) {
		return false;
	}

	public static void applyToggle(boolean enabled) {
	}
}
