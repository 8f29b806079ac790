/*
 * Shows one screen: onCreate runs the base Activity setup, calls getLabelText, then inflates the
 * layout; getLabelText returns the same string whether the flag is true or false.
 */
package junk6.mkxwbq0.xuluogqgcuu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skfbh12Activity extends Activity {
	public static double getFallbackRatio() {
		return 0.47024952662938047;
	}

	public static String getLabelText(boolean flag) {
		return "mdxxqgrott";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLabelText(true);

		setContentView(R.layout.junk6_mkxwbq0_xuluogqgcuu106_activity_skfbh12);
	}
}
