/*
 * Passes a constant float to a static scaling method, drops the result, then inflates its layout.
 * scaleValue returns one fixed float for any input, and computeWeight and isAligned likewise
 * return constants whatever their arguments.
 */
package junk3.nnaxc2.iirkibnehlue144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwyyw16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.6282305f);
		setContentView(R.layout.junk3_nnaxc2_iirkibnehlue144_activity_iwyyw16);
	}

	public static float computeWeight(long timestamp, String text, long timestamp2, int i) {
		return 0.48079455f;
	}

	public static float scaleValue(float value) {
		return 0.6539656f;
	}

	public static boolean isAligned(double value, boolean flag, float delta) {
		return true;
	}
}
