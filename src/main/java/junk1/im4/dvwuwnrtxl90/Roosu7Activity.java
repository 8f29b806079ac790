/*
 * Calls an empty syncMode before inflating its layout; of the helpers, only readGain returns a
 * value, and that value is a constant.
 */
package junk1.im4.dvwuwnrtxl90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Roosu7Activity extends Activity {

	@Override public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		syncMode(false);
		setContentView(R.layout.junk1_im4_dvwuwnrtxl90_activity_roosu7);
	}

	public static float readGain() {
		return (0.8744032F);
	}

	/**
	 * The body is empty.
	 */
	public static void flushBuffer() {}

	/**
	 * The flag has no effect.
	 */
	public static void syncMode(boolean inFlag) {}
}
