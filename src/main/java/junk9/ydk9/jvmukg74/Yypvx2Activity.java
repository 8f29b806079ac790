/*
 * Displays a fixed layout on creation after calling readMessage; the helpers ignore their
 * arguments, returning constants, and applyOpacity has an empty body, so no view opacity changes.
 */
package junk9.ydk9.jvmukg74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yypvx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedBundle) {
		super.onCreate(savedBundle);
		// The returned string is discarded.
		Yypvx2Activity.readMessage(false, true);
		setContentView(R.layout.junk9_ydk9_jvmukg74_activity_yypvx2);
	}

	/**
	 * Returns false for every input.
	 */
	public static boolean checkActive(float alpha, int units) {
		return false;
	}
	public static void applyOpacity(float multiplier) {
	}
	public static String readTag(int cause) {
		return "fmmmm";
	}
	public static long computeSum(int color, double bias, double amount, double ratio) {
		return -5679239989054536295L;
	}
	public static String readMessage(boolean post, boolean motion) {
		return "bbwpwlrdk";
	}
}
