/*
 * Displays a fixed layout on creation after calling computeOffsetIndex; each helper returns a
 * constant regardless of its arguments, so isEnabled reports false for every rate.
 */
package junk9.ydk9.jvmukg74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxwsjrtx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedBundle) {
		super.onCreate(savedBundle);
		// The returned index is discarded; no state carries forward.
		Qxwsjrtx6Activity.computeOffsetIndex(911648804);
		setContentView(R.layout.junk9_ydk9_jvmukg74_activity_qxwsjrtx6);
	}

	public static float readAlpha(boolean bounds) {
		return 0.37345606f;
	}
	public static int computeOffsetIndex(int layout) {
		return 2003842050;
	}
	public static double computeRadius(int size, double offset, double gain) {
		return 0.4239872471343765;
	}
	public static double computeWeight(boolean height, double timestamp, float density, int duration) {
		return 0.5927249216125438;
	}
	public static boolean isEnabled(int rate) {
		return false;
	}
}
