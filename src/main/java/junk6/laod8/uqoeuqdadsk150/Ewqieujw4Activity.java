/*
 * Shows one screen: onCreate runs the base Activity setup, calls one static helper, then inflates
 * this activity's layout; each static helper returns a constant and ignores its arguments.
 */
package junk6.laod8.uqoeuqdadsk150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewqieujw4Activity extends Activity {
	public static long getSeedValue(float ratio) {
		return -2070717358211167652L;
	}

	public static String describeState(boolean flag, float ratio) {
		return "qdajhkdwli";
	}

	public static int hashLabel(String label) {
		return -478177231;
	}

	public static boolean isReady(float ratio, long seed, boolean flag) {
		return true;
	}

	public static int defaultCount() {
		return 584726478;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// isReady returns true for any input, and that value is not stored, so this call leaves no
		// state behind.
		isReady(0.7050433f, -4824089489068069230L, true);

		setContentView(R.layout.junk6_laod8_uqoeuqdadsk150_activity_ewqieujw4);
	}
}
