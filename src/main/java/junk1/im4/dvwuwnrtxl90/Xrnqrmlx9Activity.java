/*
 * Inflates its layout and then measures a fixed string; the measurement ignores the string.
 */
package junk1.im4.dvwuwnrtxl90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrnqrmlx9Activity extends Activity {

	@Override public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk1_im4_dvwuwnrtxl90_activity_xrnqrmlx9);
 // The result is discarded.
 measureLength("icojrmcod");
	}

	/**
	 * The body is empty, so null strings are accepted.
	 */
	public static void mergeLabels(double inParam1,String inParam2,double inParam3,String inParam4) {}

	/**
	 * Returns one double whatever the string's length, empty or null included.
	 */
	public static double measureLength(String inParam) {
		return (0.13538719907705032D);
	}
}
