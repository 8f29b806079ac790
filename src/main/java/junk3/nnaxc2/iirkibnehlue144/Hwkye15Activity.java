/*
 * Inflates its layout first, then calls describeMode and drops its fixed string result.
 * validateInput and canProceed return true for every combination of arguments, and resetState has
 * an empty body while the class holds no fields.
 */
package junk3.nnaxc2.iirkibnehlue144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwkye15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nnaxc2_iirkibnehlue144_activity_hwkye15);
		describeMode(0.8253081659300091, false, -7721879717538092864L, 0.6142934f);
	}

	public static boolean validateInput(boolean flag, boolean flag2, int i, double value) {
		return true;
	}

	public static void resetState() {
	}

	public static String describeMode(double value, boolean flag, long timestamp, float delta) {
		return "pau";
	}

	public static boolean canProceed(float value, double ratio, long timestamp, boolean flag) {
		return true;
	}
}
