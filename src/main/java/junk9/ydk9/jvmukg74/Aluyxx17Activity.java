/*
 * Displays one fixed layout on creation; the static helpers ignore their arguments and either
 * return a constant or do nothing.
 */
package junk9.ydk9.jvmukg74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aluyxx17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedBundle) {
		super.onCreate(savedBundle);
		// The long returned here is not stored, so this call leaves no state behind before the
		// layout is set.
		Aluyxx17Activity.computeSeed(0.3726641280741484, -1927763497072098624L, -1604152244);
		setContentView(R.layout.junk9_ydk9_jvmukg74_activity_aluyxx17);
	}

	public static boolean computeFlag(float duration, int index, double callback) {
		return false;
	}
	public static void logMessage(String view) {
	}
	public static long computeSeed(double total, long item, int duration) {
		return -4641501791675384766L;
	}
	public static long computeTotal(float offset, int percent, int style, double factor) {
		return -926285581144141500L;
	}
}
