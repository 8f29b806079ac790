/*
 * Calls applyAngle, an empty method, and then sets the content view. readAngle and sampleRate
 * return constant doubles without reading their inputs.
 */
package junk5.dqh7.uiervacteqcsx18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htqhcwun7Activity extends Activity {
	public static double readAngle() {
		return 0.42953409247040386;
	}

	public static void applyAngle(double amount, boolean flag) {
	}

	public static double sampleRate(float ratio, String text, float scale, long value) {
		return 0.4585598457986706;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Neither the double nor the flag is read, so this call has no effect.
		applyAngle(0.31997714731868054D,false);
		setContentView(R.layout.junk5_dqh7_uiervacteqcsx18_activity_htqhcwun7);
	}
}
