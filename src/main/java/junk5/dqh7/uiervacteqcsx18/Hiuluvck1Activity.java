/*
 * Inflates its layout and only afterward calls readLevel, whose constant result is dropped. The
 * other helpers also return fixed values, and isReady always reports false.
 */
package junk5.dqh7.uiervacteqcsx18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hiuluvck1Activity extends Activity {
	public static float readLevel() {
		return 0.9376232F;
	}

	public static String formatTag(int count, float ratio, boolean flag) {
		return "ycgfwvsvs";
	}

	public static float scaleFactor(double amount, boolean flag) {
		return 0.37166846F;
	}

	public static boolean isReady() {
		return false;
	}

	public static float averageWeight(double amount, double weight) {
		return 0.35198915F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_dqh7_uiervacteqcsx18_activity_hiuluvck1);
		// Calling this before or after setContentView gives the same outcome, since readLevel
		// touches no views or state.
		readLevel();
	}
}
