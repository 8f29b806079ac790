/*
 * Inflates its layout and then calls scaleFactor; the other helpers ignore their inputs, return
 * fixed numbers and share no state.
 */
package junk1.im4.dvwuwnrtxl90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdmyyw17Activity extends Activity {

	@Override public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk1_im4_dvwuwnrtxl90_activity_xdmyyw17);
 // The double result is discarded.
 scaleFactor(0.10878378F);
	}

	/**
	 * A null string is accepted, since no parameter is read.
	 */
	public static float tracePath(int inParam1,double inParam2,float inParam3,String inParam4) {
		return (0.37451696F);
	}

	/**
	 * Returns a negative long; the inputs are never summed.
	 */
	public static long sumWeights(double inParam1,int inParam2) {
		return (-1893283311637980177L);
	}

	public static double scaleFactor(float inParam) {
		return (0.8665895442883751D);
	}

	/**
	 * Returns the same long for any duration input.
	 */
	public static long holdDuration(double inParam) {
		return (154312552380491510L);
	}

	/**
	 * Returns a float, not a label string, for any input.
	 */
	public static float pickLabel(double inParam1,String inParam2) {
		return (0.35231495F);
	}
}
