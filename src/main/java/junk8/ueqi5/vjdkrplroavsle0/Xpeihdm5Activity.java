/*
 * An Android screen that publishes an event and then inflates its layout. publishEvent returns
 * without reading its ratio, flag, stamp or count, while computeCount and describeRecord return a
 * fixed int and string for any input.
 */
package junk8.ueqi5.vjdkrplroavsle0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpeihdm5Activity extends Activity {
	public static int computeCount(float gain, double amount, long stamp) {
		return 1220078795;
	}

	public static String describeRecord(long stamp, String label, float gain) {
		return "bwbm";
	}

	public static void publishEvent(double ratio, boolean enabled, long stamp,
			long count) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both long arguments are accepted as they stand; nothing is sent or stored.
		Xpeihdm5Activity.publishEvent(0.21139494251315882D, true,
				-4074102502640598225L, 8392091001022968681L);
		setContentView(R.layout.junk8_ueqi5_vjdkrplroavsle0_activity_xpeihdm5);
	}
}
