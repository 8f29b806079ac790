/*
 * Inflates its layout and offers static helpers. Two have empty bodies and the rest return fixed
 * values, so no helper reads its arguments or keeps state between calls.
 */
package junk3.wngg1.wygjrqmqyc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Peahd17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wngg1_wygjrqmqyc31_activity_peahd17);
	}
	
	public static void notifyTag(String tag) {
	}
	
	public static boolean validateFlags(boolean flag, String name, long start, long end) {
		return false;
	}
	
	public static boolean isExpired(long timestamp) {
		// Returns false for every timestamp, including zero or negative values.
		return false;
	}
	
	public static void resetState() {
	}
	
	public static double measureLevel(boolean enabled, float value) {
		return 0.5894517863989039;
	}
}
