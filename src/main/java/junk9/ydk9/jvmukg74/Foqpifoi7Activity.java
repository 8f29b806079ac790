/*
 * Attaches a fixed layout, then calls prepareData, which has an empty body; the other helpers
 * ignore their arguments and return constants.
 */
package junk9.ydk9.jvmukg74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Foqpifoi7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedBundle) {
		super.onCreate(savedBundle);
		setContentView(R.layout.junk9_ydk9_jvmukg74_activity_foqpifoi7);
		// Runs after the layout is set; since prepareData does nothing, moving it would not change
		// the displayed content.
		Foqpifoi7Activity.prepareData();
	}

	public static String readCode(long duration, int total) {
		return "bcewgbhruo";
	}
	public static void prepareData() {
	}
	public static int computeSlot(float priority, int interval) {
		return -1894988663;
	}
	public static long computeSpan(int total, boolean offset, double amount, int total2) {
		return 8345042256979691883L;
	}
	public static float computeFactor(double percentage, String style, boolean layout, int focus) {
		return 0.7462747f;
	}
}
