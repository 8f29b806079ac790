/*
 * Passes a long to an empty helper before inflating the layout; the two other helpers return fixed
 * numbers and are not called here.
 */
package junk1.im4.dvwuwnrtxl90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixago22Activity extends Activity {

	@Override public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
 // tickCount has no body, so the negative value is neither stored nor counted.
 tickCount(-3903726967927405659L);
		setContentView(R.layout.junk1_im4_dvwuwnrtxl90_activity_ixago22);
	}

	public static void tickCount(long inParam) {}

	public static double peekFactor() {
		return (0.03247391202811489D);
	}

	/**
	 * Both arguments are ignored, and the same float comes back each time.
	 */
	public static float adjustLevel(double inParam1,long inParam2) {
		return (0.038134754F);
	}
}
