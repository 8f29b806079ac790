/*
 * Only inflates a layout on creation; its single helper returns a fixed double and is not called
 * here.
 */
package junk1.im4.dvwuwnrtxl90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwfmfgrhg6Activity extends Activity {

	@Override public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk1_im4_dvwuwnrtxl90_activity_rwfmfgrhg6);
	}

	/**
	 * Takes no input and returns the same value on each call.
	 */
	public static double baseLimit() {
		return (0.8203206502607869D);
	}
}
