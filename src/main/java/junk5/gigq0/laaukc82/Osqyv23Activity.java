/*
 * Calls scaleRatio and discards its constant result before showing its layout. readRatio also
 * returns a fixed double, while resetCounter and recordMetric are empty, so no counter or metric
 * state exists.
 */
package junk5.gigq0.laaukc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osqyv23Activity extends Activity {
	public static void resetCounter() {
	}

	public static double readRatio() {
		return 0.053310060275648;
	}

	public static void recordMetric(String text, double amount, double weight, float ratio) {
	}

	public static double scaleRatio(boolean flag) {
		return 0.24527692185620398;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(true);
		setContentView(R.layout.junk5_gigq0_laaukc82_activity_osqyv23);
	}
}
