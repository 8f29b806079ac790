/*
 * Shows one screen: onCreate runs the base Activity setup, calls getSessionId, then inflates the
 * layout; getSessionId returns the same constant on every call, and logMessage has an empty body.
 */
package junk6.mkxwbq0.xuluogqgcuu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Errtq5Activity extends Activity {
	public static float getThreshold() {
		return 0.8317173f;
	}

	public static void logMessage(String message) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getSessionId();

		setContentView(R.layout.junk6_mkxwbq0_xuluogqgcuu106_activity_errtq5);
	}

	public static long getSessionId() {
		return 3710277748653047729L;
	}
}
