/*
 * Android screen that inflates its layout and then calls setEnabledFlag. That method has an empty
 * body, so the flag it receives is not stored anywhere.
 */
package junk8.iqa1.jrisq139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brfvcie12Activity extends Activity {

	public static String getLabel() {
		return "liriyyemd";
	}

	public static void setEnabledFlag(boolean enabled) {
	}

	public static int pickCode(float weight, String text, long time, double value) {
		return 193468133;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_iqa1_jrisq139_activity_brfvcie12);
		setEnabledFlag(true);
	}
}
