/*
 * Android activity whose onCreate only calls the superclass and inflates its layout; the three
 * static helpers return constants, and onCreate calls none of them.
 */
package junk9.vry2.jndlyq142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jebrhuod6Activity extends Activity {

	public static boolean isVisible() {
		return false;

	}

	public static long computeBonus(float amount) {
		return -6035773670052417632l;

	}

	public static double computeFactor(boolean enabled) {
		return 0.9297237292594137d;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vry2_jndlyq142_activity_jebrhuod6);
	}
}
