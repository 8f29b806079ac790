/*
 * Calls a static boolean helper that always returns false, then inflates its layout. One other
 * helper has an empty body and the rest return constants, so no state is shared between calls.
 */
package junk3.wshavc3.itjmopaudt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhulmumf10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasPendingWork();
		setContentView(R.layout.junk3_wshavc3_itjmopaudt103_activity_dhulmumf10);
	}
	
	public static float measureGain(boolean boosted, int level, String name) {
		return 0.8389878f;
	}
	
	public static void recordEvent(long timestamp) {
	}
	
	public static boolean hasPendingWork() {
		return false;
	}
	
	/**
	 * The returned slot is negative and stays the same for any seed, load or weight.
	 */
	public static int computeSlot(long seed, float load, double weight) {
		return -1631547054;
	}
}
