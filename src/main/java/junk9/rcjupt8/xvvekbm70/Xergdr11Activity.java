/*
 * Calls arm, whose body is empty, before inflating its layout; isArmed always returns true and
 * isStale always returns false.
 */
package junk9.rcjupt8.xvvekbm70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xergdr11Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		arm(true, -1684328152);
		setContentView(R.layout.junk9_rcjupt8_xvvekbm70_activity_xergdr11);
	}

	public static void arm(boolean limit, int interval) {
	}

	/**
	 * No argument changes the answer.
	 */
	public static boolean isArmed(boolean flush, int retries, long seed, float cutoff) {
		return true;
	}

	public static boolean isStale(double limit) {
		return false;
	}
}
