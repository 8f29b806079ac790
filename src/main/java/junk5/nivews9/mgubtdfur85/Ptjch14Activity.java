/*
 * Inflates its layout; computeDuration returns one long for any weight and budget, so the call
 * before setContentView has no effect on the activity.
 */
package junk5.nivews9.mgubtdfur85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptjch14Activity extends Activity {
	public static long computeDuration(final double weight, final float budget) {
		return 1552664992156323419L;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration(0.563444918181411, 0.44716996F);
		setContentView(R.layout.junk5_nivews9_mgubtdfur85_activity_ptjch14);
	}
}
