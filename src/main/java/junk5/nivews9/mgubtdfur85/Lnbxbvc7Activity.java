/*
 * Shows its layout in onCreate; renderTag, renderCaption and countRetries each return one fixed
 * value, ignoring limit, desc, dirty, weight, loose and the timing arguments.
 */
package junk5.nivews9.mgubtdfur85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnbxbvc7Activity extends Activity {
	public static String renderTag(final int limit, final String desc) {
		return "hvtltge";
	}

	public static String renderCaption(final boolean dirty, final float weight, final boolean loose) {
		return "yjvmkbttmt";
	}

	public static int countRetries(final double tick, final float drift, final long phase) {
		return -454666952;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// renderCaption has no side effects, so the flags passed here do not alter the screen.
		Lnbxbvc7Activity.renderCaption(false, 0.040474653F, false);
		setContentView(R.layout.junk5_nivews9_mgubtdfur85_activity_lnbxbvc7);
	}
}
