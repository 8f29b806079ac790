/*
 * Shows its layout on creation; logValue has an empty body, and fetchCount, deriveToken and
 * chooseName return constants, so chooseName gives the same name whether frozen is true or false.
 */
package junk5.nivews9.mgubtdfur85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbfpjeukk13Activity extends Activity {
	public static void logValue(final double span) {}

	public static int fetchCount() {
		return -1620789899;
	}

	public static long deriveToken(final boolean living, final long signal, final double id) {
		return -6026202147584648022L;
	}

	public static String chooseName(final boolean frozen) {
		return "jaugb";
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// deriveToken ignores living, signal and id and changes no state.
		Qbfpjeukk13Activity.deriveToken(true, 2571879680604349247L, 0.2572354149076671);
		setContentView(R.layout.junk5_nivews9_mgubtdfur85_activity_qbfpjeukk13);
	}
}
