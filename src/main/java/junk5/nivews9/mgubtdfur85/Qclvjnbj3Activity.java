/*
 * Sets its layout and then calls formatStatus; formatStatus and startTime return fixed values, so
 * the status string is the same for any delta, ratio, offset or epoch.
 */
package junk5.nivews9.mgubtdfur85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qclvjnbj3Activity extends Activity {
	public static String formatStatus(final int delta, final double ratio, final long offset, final long epoch) {
		return "sjxsphyuty";
	}

	public static long startTime() {
		return 4743640002490813344L;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nivews9_mgubtdfur85_activity_qclvjnbj3);
		formatStatus(1927928666, 0.48284773372987366, -61935249641033767L, -8606916488751224222L);
	}
}
