/*
 * An Android screen whose onCreate only inflates its layout, calling none of the static helpers;
 * buildName and scoreSample return constants for any input, and clearCache returns at once.
 */
package junk8.ueqi5.vjdkrplroavsle0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xohyphsyd8Activity extends Activity {
	public static String buildName(int index, int size, boolean level,
			int flags) {
		return "ilxodbtrda";
	}

	public static void clearCache(long count) {
		return;
	}

	public static double scoreSample(int index, boolean flags, String label) {
		return 0.5323353652465089D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ueqi5_vjdkrplroavsle0_activity_xohyphsyd8);
	}
}
