/*
 * Attaches a fixed layout, then calls a helper and drops its result; the helpers return fixed
 * values regardless of input, and applyStyle does nothing.
 */
package junk9.ydk9.jvmukg74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjymu16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedBundle) {
		super.onCreate(savedBundle);
		setContentView(R.layout.junk9_ydk9_jvmukg74_activity_cjymu16);
		// Runs after setContentView; it only returns a constant, so this order changes nothing on
		// screen.
		Cjymu16Activity.readOffset(-7599202427622278986L, -825023360);
	}

	public static float readWeight(double factor, String sum, double signal) {
		return 0.19499272f;
	}
	public static int readCount(boolean tag, float total) {
		return -1448487609;
	}
	public static float readOffset(long timestamp, int stamp) {
		return 0.28609735f;
	}
	public static void applyStyle(int level, float distance, String key, float callback) {
	}
}
