/*
 * Shows one screen: onCreate runs the base Activity setup, inflates the layout, then calls
 * getTimestamp, whose fixed result is not kept; each static helper returns a constant regardless
 * of arguments.
 */
package junk6.laod8.uqoeuqdadsk150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldlqpeej3Activity extends Activity {
	public static long getTimestamp() {
		return 4202113200096824214L;
	}

	public static String formatCode(int first, int second, int third) {
		return "ktusa";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_laod8_uqoeuqdadsk150_activity_ldlqpeej3);

		getTimestamp();
	}

	public static int getRetryLimit() {
		return -1649293991;
	}
}
