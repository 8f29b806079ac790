/*
 * Only inflates its layout in onCreate. The four static helpers are not called here, and each
 * returns one fixed value whatever its arguments are.
 */
package junk6.ixwiy9.fykbdkri138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yogbjoy11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ixwiy9_fykbdkri138_activity_yogbjoy11);
	}


	public static double computeSessionTimeout() {
		return 0.5074412544423648;
	}

	public static float computeLoginDelay(float audience, double minifier) {
		return 0.73697096F;
	}

	/**
	 * Returns one constant long whatever downloaded is, so the expiry never changes.
	 */
	public static long computeTokenExpiry(long downloaded) {
		return 8645473401334341691L;
	}

	/**
	 * Gives false on every call, and no session state is kept.
	 */
	public static boolean isLoggedIn() {
		return false;
	}
}
