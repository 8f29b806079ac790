/*
 * Calls one static helper before inflating its layout. Every helper ignores its arguments and
 * either returns a constant or does nothing. No fields exist, so the helpers share no state and
 * impose no call order.
 */
package junk1.im4.dvwuwnrtxl90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bypbb15Activity extends Activity {

	@Override public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
 // Runs before setContentView, but it reads no views, so it could sit on either side of the layout
 // call.
 readWeight(0.7049714377428177D);
		setContentView(R.layout.junk1_im4_dvwuwnrtxl90_activity_bypbb15);
	}

	/**
	 * Has an empty body, so any pair of doubles, NaN included, is accepted with no effect.
	 */
	public static void blendScale(double inParam1,double inParam2) {}

	public static long readWeight(double inParam) {
		return (-7696041351632779944L);
	}

	public static float mixRatio(double inParam1,long inParam2) {
		return (0.123043835F);
	}

	public static float measureSpan(int inParam1,int inParam2,int inParam3,String inParam4) {
		return (0.37036705F);
	}

	/**
	 * Returns false for both true and false input.
	 */
	public static boolean invertFlag(boolean inFlag) {
		return (false);
	}
}
