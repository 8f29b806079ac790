/*
 * Inflates its layout and then calls rateLimit. Each static helper ignores its arguments and
 * returns a fixed value, so the helpers share no state.
 */
package junk1.im4.dvwuwnrtxl90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vveuacb11Activity extends Activity {

	@Override public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk1_im4_dvwuwnrtxl90_activity_vveuacb11);
 // The result is dropped.
 rateLimit();
	}

	public static String encodeTitle(boolean inFlag,String inParam1,long inParam2,double inParam3) {
		return ("vkoxepvbr");
	}

	/**
	 * Returns one negative long; the ints are never added, so no overflow can occur.
	 */
	public static long pairTotal(int inParam1,int inParam2) {
		return (-4305733807385862142L);
	}

	public static float scaleText(String inParam,double inParam2) {
		return (0.99400824F);
	}

	/**
	 * Accepts every float, NaN and infinities included.
	 */
	public static boolean acceptInput(float inParam) {
		return (true);
	}

	/**
	 * Has no parameters and a fixed result.
	 */
	public static double rateLimit() {
		return (0.5256375977944414D);
	}
}
