/*
 * Inflates its layout and then looks up a ratio by string; the lookup ignores the string and
 * returns one fixed double.
 */
package junk1.im4.dvwuwnrtxl90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxvpmo2Activity extends Activity {

	@Override public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk1_im4_dvwuwnrtxl90_activity_qxvpmo2);
 lookupRatio("lioucccsxr");
	}

	/**
	 * No table or map is consulted, and a null input is accepted.
	 */
	public static double lookupRatio(String inParam) {
		return (0.649257254753314D);
	}
}
