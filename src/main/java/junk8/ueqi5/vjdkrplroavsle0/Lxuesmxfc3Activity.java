/*
 * An Android screen that inflates its layout and then calls estimateGain; the three static helpers
 * return fixed values, so neither the enabled flag nor the stamp changes the gain.
 */
package junk8.ueqi5.vjdkrplroavsle0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxuesmxfc3Activity extends Activity {
	public static float estimateGain(boolean enabled, long stamp) {
		return 0.6056163F;
	}

	public static float estimateOffset(int index, float gain, float amount) {
		return 0.0775345F;
	}

	public static int baseCount() {
		return 11741088;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ueqi5_vjdkrplroavsle0_activity_lxuesmxfc3);
		// Runs after setContentView; the gain it returns is discarded.
		Lxuesmxfc3Activity.estimateGain(false, 4140161923394164027L);
	}
}
