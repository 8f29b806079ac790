/*
 * Calls tallyRounds before inflating its layout; both helpers return constants.
 */
package junk1.im4.dvwuwnrtxl90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcbrw12Activity extends Activity {

	@Override public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
 // The int returned is not kept.
 tallyRounds(0.05217567184347405D,false,-3804599259973851600L);
		setContentView(R.layout.junk1_im4_dvwuwnrtxl90_activity_xcbrw12);
	}

	public static float peekGain() {
		return (0.37379438F);
	}

	/**
	 * Ignores the double, the flag and the long, and returns the same int on each call.
	 */
	public static int tallyRounds(double inParam1,boolean inFlag,long inParam2) {
		return (505838830);
	}
}
