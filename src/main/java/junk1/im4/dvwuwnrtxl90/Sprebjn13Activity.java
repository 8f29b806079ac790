/*
 * Calls centerPoint before inflating its layout; both helpers return constants and share no state.
 */
package junk1.im4.dvwuwnrtxl90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sprebjn13Activity extends Activity {

	@Override public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
 // The returned double is discarded.
 centerPoint();
		setContentView(R.layout.junk1_im4_dvwuwnrtxl90_activity_sprebjn13);
	}

	/**
	 * Both flags are ignored, so all four combinations give the same value.
	 */
	public static double spreadAmount(boolean inFlag1,boolean inFlag2) {
		return (0.5121357949485362D);
	}

	public static double centerPoint() {
		return (0.7160432766955651D);
	}
}
