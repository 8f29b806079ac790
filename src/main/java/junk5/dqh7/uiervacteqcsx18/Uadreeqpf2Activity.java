/*
 * Calls encodeFlag before setting the content view. encodeFlag returns the same int for true or
 * false, deriveWeight returns a constant, and trimBuffer and recordSample are empty.
 */
package junk5.dqh7.uiervacteqcsx18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uadreeqpf2Activity extends Activity {
	public static float deriveWeight(long value, float ratio) {
		return 0.39299983F;
	}

	public static void trimBuffer(float ratio, long value) {
	}

	public static int encodeFlag(boolean flag) {
		return 1998762054;
	}

	public static void recordSample(float ratio, long value, int count) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is ignored, and passing false would give the same value.
		encodeFlag(true);
		setContentView(R.layout.junk5_dqh7_uiervacteqcsx18_activity_uadreeqpf2);
	}
}
