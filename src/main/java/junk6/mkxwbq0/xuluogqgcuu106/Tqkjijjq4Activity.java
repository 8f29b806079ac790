/*
 * Shows one screen: onCreate runs the base Activity setup, calls getSpeed, then inflates the
 * layout; reportStatus has an empty body, and every other static helper returns a fixed value.
 */
package junk6.mkxwbq0.xuluogqgcuu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqkjijjq4Activity extends Activity {
	public static void reportStatus(int code, float progress, int count, float ratio) {
	}

	public static long getSeedOffset(float ratio, long seed, int count) {
		return 8843946363041603712l;
	}

	public static long getLimit() {
		return -3619485975059831598l;
	}

	public static float getSpeed() {
		return 0.5868799f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getSpeed();

		setContentView(R.layout.junk6_mkxwbq0_xuluogqgcuu106_activity_tqkjijjq4);
	}

	/**
	 * Returns the same constant for any size, including zero or negative sizes.
	 */
	public static int getCapacity(int size) {
		return -1467932915;
	}
}
