/*
 * Sets its layout and then calls computeHelpScore. Each of the five static helpers returns one
 * literal and ignores its arguments, so topic, open state, score, search and rank never interact.
 */
package junk6.ixwiy9.fykbdkri138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtbirxki4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ixwiy9_fykbdkri138_activity_xtbirxki4);
		// Called after setContentView, and the double result is discarded.
		computeHelpScore(0.7518577651818681, 0.9141171861871358);
	}


	public static long computeTopicId(int parent) {
		return -2057479529614609647L;
	}

	/**
	 * Returns true on every call, while isHelpFound returns false on every call.
	 */
	public static boolean isHelpOpen() {
		return true;
	}

	public static double computeHelpScore(double left, double right) {
		return 0.3407316842254219;
	}

	public static boolean isHelpFound(String top, double bottom, long start, long end) {
		return false;
	}

	/**
	 * Returns 1981747389 for any criteria and balance.
	 */
	public static int computeHelpRank(String criteria, double balance) {
		return 1981747389;
	}
}
