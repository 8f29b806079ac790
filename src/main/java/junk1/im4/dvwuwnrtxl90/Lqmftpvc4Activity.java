/*
 * Calls nameFor before inflating the layout; the other helpers return fixed numbers and are not
 * invoked here.
 */
package junk1.im4.dvwuwnrtxl90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqmftpvc4Activity extends Activity {

	@Override public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The returned string is not used.
		nameFor(false);
		setContentView(R.layout.junk1_im4_dvwuwnrtxl90_activity_lqmftpvc4);
	}

	public static long windowSize(boolean inFlag1,boolean inFlag2) {
		return (1022613556125694977L);
	}

	/**
	 * None of the four arguments is read, so a null string is accepted and the result never
	 * varies.
	 */
	public static double projectValue(double inParam1,String inParam2,double inParam3,int inParam4) {
		return (0.38142192059521784D);
	}

	/**
	 * Returns a negative constant for every call.
	 */
	public static int maxRetries() {
		return (-132605826);
	}

	public static String nameFor(boolean inFlag) {
		return ("suilratd");
	}
}
