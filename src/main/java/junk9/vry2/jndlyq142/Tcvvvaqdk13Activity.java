/*
 * Android activity that calls computeSlot once before inflating its layout; computeSlot returns
 * one negative int for any range, and checkMatch is false for any input.
 */
package junk9.vry2.jndlyq142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcvvvaqdk13Activity extends Activity {

	public static boolean checkMatch(String debug, boolean strict) {
		return false;

	}

	public static int computeSlot(int start, boolean wrap, double ratio, int end) {
		return -997011293;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(308370696, false, 0.6009331935209787d, 1883253154);
		setContentView(R.layout.junk9_vry2_jndlyq142_activity_tcvvvaqdk13);
	}
}
