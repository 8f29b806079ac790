/*
 * Inflates its layout; isAllowed is true and isLocked false for every input, and makePrefix
 * returns one string whatever seed and phase are, so the call in onCreate changes nothing.
 */
package junk5.nivews9.mgubtdfur85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmejepmm17Activity extends Activity {
	public static String makePrefix(final String seed, final long phase) {
		return "pmce";
	}

	public static boolean isLocked() {
		return false;
	}

	public static boolean isAllowed(final float weight, final int mask) {
		return true;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(0.68557894F, -2078725644);
		setContentView(R.layout.junk5_nivews9_mgubtdfur85_activity_qmejepmm17);
	}
}
