/*
 * Sets the layout on creation; adjustGain, deriveStamp and parseOffset return constants, so
 * parseOffset gives the same float for any tag, null or empty included.
 */
package junk5.nivews9.mgubtdfur85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Damsfcqf6Activity extends Activity {
	public static float adjustGain(final String seed, final float limit, final int offset) {
		return 0.19276524F;
	}

	public static long deriveStamp(final double boost) {
		return 8214288610136543460L;
	}

	public static float parseOffset(final String tag) {
		return 0.90968406F;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseOffset("jhhex");
		setContentView(R.layout.junk5_nivews9_mgubtdfur85_activity_damsfcqf6);
	}
}
