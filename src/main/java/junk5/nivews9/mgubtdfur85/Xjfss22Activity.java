/*
 * Shows its layout on creation; notifyChange and appendEntry have empty bodies, so no listener is
 * told and no entry is stored, while lastOffset and measureDrift return constants.
 */
package junk5.nivews9.mgubtdfur85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjfss22Activity extends Activity {
	public static void notifyChange(final String label, final String value, final long stamp) {

	}

	public static long lastOffset() {
		return 1991873282810202464L;
	}

	public static void appendEntry(final int offset, final boolean slot, final double strength, final long stamp) {

	}

	public static double measureDrift(final int offset, final boolean slot) {
		return 0.0563658241712135;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The label, value and stamp passed here are not kept anywhere.
		notifyChange("ivnadtrm", "llrpaneq", -6576650747124774308L);
		setContentView(R.layout.junk5_nivews9_mgubtdfur85_activity_xjfss22);
	}
}
