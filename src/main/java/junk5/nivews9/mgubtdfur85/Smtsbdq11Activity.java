/*
 * Sets its layout; recordSample has an empty body and isStale returns false for any minute,
 * negative values included, so nothing is recorded or checked.
 */
package junk5.nivews9.mgubtdfur85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smtsbdq11Activity extends Activity {
	public static void recordSample(final int seed, final int span, final float limit, final double cap) {}

	public static boolean isStale(final int minute) {
		return false;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isStale(-1375364899);
		setContentView(R.layout.junk5_nivews9_mgubtdfur85_activity_smtsbdq11);
	}
}
