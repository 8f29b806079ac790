/*
 * Inflates its layout first and then calls ratioOf; every helper returns a constant, so neither
 * call order nor arguments affect any result.
 */
package junk1.im4.dvwuwnrtxl90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhotqnwbx18Activity extends Activity {

	@Override public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk1_im4_dvwuwnrtxl90_activity_lhotqnwbx18);
 // Runs after setContentView but reads no views, so it could equally run before it.
 ratioOf("nqye",true);
	}

	public static float thresholdFor(boolean inFlag1,boolean inFlag2,boolean inFlag3) {
		return (0.7987046F);
	}

	/**
	 * Returns a fixed long, not a clock reading.
	 */
	public static long startTime() {
		return (5487414507688358507L);
	}

	public static int cycleIndex() {
		return (-963478976);
	}

	public static int selectSlot(boolean inFlag) {
		return (665462447);
	}

	/**
	 * A null string is accepted, since the parameter is never dereferenced.
	 */
	public static double ratioOf(String inParam,boolean inFlag) {
		return (0.006799051856261951D);
	}
}
