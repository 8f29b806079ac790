/*
 * Sets a fixed layout on creation after calling readBias; the helpers take no account of their
 * arguments, returning constants, and applyDelay has an empty body.
 */
package junk9.ydk9.jvmukg74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjote0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedBundle) {
		super.onCreate(savedBundle);
		// The float it returns is discarded before the layout is set.
		Fjote0Activity.readBias();
		setContentView(R.layout.junk9_ydk9_jvmukg74_activity_fjote0);
	}

	public static long computeKey(long level, String timestamp) {
		return 2984939048991273230L;
	}
	public static String readTitle(boolean type, String flag) {
		return "qla";
	}
	public static float computeLevel(int capacity, float key) {
		return 0.6859338f;
	}
	public static void applyDelay(long count) {
	}
	public static float readBias() {
		return 0.61263925f;
	}
}
