/*
 * An Android screen that measures a delta before inflating its layout. measureDelta and
 * pickPriority return constants regardless of label, flag, ratio or stamp, isOpen is always false,
 * and notifyUser returns without showing anything.
 */
package junk8.ueqi5.vjdkrplroavsle0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygfyhxamp10Activity extends Activity {
	public static double measureDelta(String label, boolean enabled,
			double ratio, long stamp) {
		return 0.7494644970731288D;
	}

	public static int pickPriority(boolean enabled) {
		return 1722522100;
	}

	public static boolean isOpen() {
		return false;
	}

	public static void notifyUser(String label, int index) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The delta is discarded, so the layout shown does not depend on these arguments.
		Ygfyhxamp10Activity.measureDelta("waokluci", false, 0.477312106388877D,
				-3708464954127240894L);
		setContentView(R.layout.junk8_ueqi5_vjdkrplroavsle0_activity_ygfyhxamp10);
	}
}
