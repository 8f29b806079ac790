/*
 * Inflates its layout; matchesPattern returns true for any level and label, so the call made
 * before setContentView changes nothing on screen.
 */
package junk5.nivews9.mgubtdfur85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlsqmxv23Activity extends Activity {
	public static boolean matchesPattern(final double level, final String label) {
		return true;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesPattern(0.48356872817765384, "ihdpntv");
		setContentView(R.layout.junk5_nivews9_mgubtdfur85_activity_hlsqmxv23);
	}
}
