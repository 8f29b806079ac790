/*
 * An activity that only inflates its own layout on creation, plus a static helper that this class
 * never calls.
 */
package junk1.im4.dvwuwnrtxl90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avfordnr8Activity extends Activity {

	@Override public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk1_im4_dvwuwnrtxl90_activity_avfordnr8);
	}

	/**
	 * Both arguments are ignored, and every call returns the same negative int.
	 */
	public static int sampleCode(long inCode,double inParam) {
		return (-1010699000);
	}
}
