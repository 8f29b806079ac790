/*
 * Only sets its layout; defaultRatio and adjustRatio return fixed doubles, with adjustRatio giving
 * the same value whether hard is true or false and for any step.
 */
package junk5.nivews9.mgubtdfur85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opurl1Activity extends Activity {
	public static double defaultRatio() {
		return 0.13865650585770473;
	}

	public static double adjustRatio(final boolean hard, final double step) {
		return 0.1739065842171622;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nivews9_mgubtdfur85_activity_opurl1);
	}
}
