/*
 * Computes a shift from constant arguments and drops it before inflating its layout. All four
 * static helpers return literals: computeShift and estimateYield ignore their inputs, and readBase
 * and countRounds take none, so repeated calls always agree.
 */
package junk3.nnaxc2.iirkibnehlue144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcwcj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShift(0.6390836790955761, "nkq", 7715086221740528082L);
		setContentView(R.layout.junk3_nnaxc2_iirkibnehlue144_activity_qcwcj10);
	}

	public static double readBase() {
		return 0.9072495389385888;
	}

	public static float computeShift(double value, String text, long timestamp) {
		return 0.50583345f;
	}

	public static double estimateYield(boolean flag, float value, double ratio, float delta) {
		return 0.3920063729493509;
	}

	public static int countRounds() {
		return 2121778472;
	}
}
