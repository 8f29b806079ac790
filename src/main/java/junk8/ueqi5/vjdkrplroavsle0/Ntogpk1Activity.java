/*
 * An Android screen that applies a gain and then inflates its layout. applyGain returns without
 * using its amount, isAllowed is always true, and nextStamp and computeRank return constants
 * whatever flags, ratios or labels they get.
 */
package junk8.ueqi5.vjdkrplroavsle0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntogpk1Activity extends Activity {
	public static boolean isAllowed(long count, int size, float ratio) {
		return true;
	}

	public static void applyGain(float amount) {
		return;
	}

	public static long nextStamp(float ratio, boolean enabled, boolean flags) {
		return 5016307041313811893L;
	}

	public static int computeRank(boolean enabled, String label) {
		return 1771232344;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView and changes no state.
		Ntogpk1Activity.applyGain(0.13383836F);
		setContentView(R.layout.junk8_ueqi5_vjdkrplroavsle0_activity_ntogpk1);
	}
}
