/*
 * Weighs a constant record with a static method before inflating its layout and drops the float it
 * returns. Each of the five static helpers returns a literal, so isActive is false and labelFor
 * gives the same label for any timestamp.
 */
package junk3.nnaxc2.iirkibnehlue144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcwyfqii7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighRecord(false, 0.2964828741729094, "fxcqlokdjk");
		setContentView(R.layout.junk3_nnaxc2_iirkibnehlue144_activity_kcwyfqii7);
	}

	public static float weighRecord(boolean flag, double value, String text) {
		return 0.3115636f;
	}

	public static String labelFor(long timestamp) {
		return "duw";
	}

	public static boolean isActive() {
		return false;
	}

	public static double baseRatio() {
		return 0.4765902253621813;
	}

	public static float sampleGain() {
		return 0.9531759f;
	}
}
