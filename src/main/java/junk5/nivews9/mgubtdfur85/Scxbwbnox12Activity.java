/*
 * Shows its layout on creation; mixValues, unitFactor and makeSerial return constants, and
 * toggleMode has an empty body, so no mode is stored anywhere.
 */
package junk5.nivews9.mgubtdfur85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scxbwbnox12Activity extends Activity {
	public static double mixValues(final long seed, final double level, final String label, final double span) {
		return 0.5721245162801792;
	}

	public static void toggleMode(final boolean toggle) {}

	public static double unitFactor(final int count) {
		return 0.5458519524374773;
	}

	public static long makeSerial(final float delta, final String label) {
		return -449593617990259830L;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// unitFactor accepts negative counts like this one and still returns its fixed double.
		unitFactor(-818022412);
		setContentView(R.layout.junk5_nivews9_mgubtdfur85_activity_scxbwbnox12);
	}
}
