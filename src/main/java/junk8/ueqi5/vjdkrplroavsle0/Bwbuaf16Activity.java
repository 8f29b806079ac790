/*
 * An Android screen that logs through logEvent and then inflates its layout. Each static helper
 * ignores its arguments: sampleLevel and toTicks return constants, isEnabled is always true, and
 * logEvent returns at once without recording anything.
 */
package junk8.ueqi5.vjdkrplroavsle0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwbuaf16Activity extends Activity {
	public static float sampleLevel(String label, long count, long stamp) {
		return 0.2061593F;
	}

	public static boolean isEnabled(double ratio) {
		return true;
	}

	public static long toTicks(float gain) {
		return -2938987148840675345L;
	}

	public static void logEvent(int index, String label) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bwbuaf16Activity.logEvent(1060225105, "rhp");
		setContentView(R.layout.junk8_ueqi5_vjdkrplroavsle0_activity_bwbuaf16);
	}
}
