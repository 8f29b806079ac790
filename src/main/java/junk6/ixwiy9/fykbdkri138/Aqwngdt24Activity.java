/*
 * Shows a single screen from its layout resource, then calls one of three static helpers. Each
 * helper returns a fixed literal and ignores its arguments, so they share no state and need no
 * call order.
 */
package junk6.ixwiy9.fykbdkri138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqwngdt24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ixwiy9_fykbdkri138_activity_aqwngdt24);
		// Runs after the layout is set, and the returned int is not kept, so the screen content
		// does not depend on it.
		computeIndex(0.9923101388812599, -1565764562833135581L, false, 0.73876804F);
	}


	public static double computeScale(float focusX, String mode, boolean reverse) {
		return 0.6076327197499187;
	}

	public static int computeIndex(double speed, long id, boolean reverse, float damping) {
		return 1712883730;
	}

	public static boolean isReady(double normalized, String mode, long seed, String prefix) {
		return true;
	}
}
