/*
 * Calls computeRotation and then inflates its layout. Each static helper returns a constant and
 * reads none of its arguments, so the three share no state.
 */
package junk6.ixwiy9.fykbdkri138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxcyeqq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Here endTime is below startTime, but computeRotation does not compare them and returns
		// the same negative long either way.
		computeRotation(1017835952303086744L, -2440359695117125384L, "dkyippecew");
		setContentView(R.layout.junk6_ixwiy9_fykbdkri138_activity_kxcyeqq5);
	}


	public static long computeRotation(long startTime, long endTime, String pickOnActive) {
		return -2976418926152888535L;
	}

	public static double computeAngle(long keepItOpenUntilDismiss) {
		return 0.8721074566646316;
	}

	public static boolean isRotated(double animation, String pickOnActive) {
		return true;
	}
}
