/*
 * Shows one screen: onCreate runs the base Activity setup, calls showProgress, then inflates the
 * layout; showProgress has an empty body, so the progress value goes nowhere, and isReadable
 * always returns true.
 */
package junk6.mkxwbq0.xuluogqgcuu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thygwgjt3Activity extends Activity {
	public static void showProgress(double progress) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		showProgress(0.6700363195177077);

		setContentView(R.layout.junk6_mkxwbq0_xuluogqgcuu106_activity_thygwgjt3);
	}

	public static boolean isReadable(float ratio, boolean flag) {
		return true;
	}
}
