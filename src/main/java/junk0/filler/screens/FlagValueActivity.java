/*
 * Calls computeFlagValue(false), drops the result, then sets the content view. All three static
 * helpers return constants, and the flag passed to computeFlagValue does not change its result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlagValue(false);
		setContentView(R.layout.junk0_qlpiwo2_rqqdy102_activity_cwgeivf14);
	}

	public static double computeFactor(String label, double ratio) {
		return 0.7182834137673753;
	}

	public static int computeCode() {
		return 1195819851;
	}

	public static int computeFlagValue(boolean enabled) {
		return 1893961456;
	}
}
