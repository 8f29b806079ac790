/*
 * Shows one screen: onCreate runs the base Activity setup, inflates the layout, then calls
 * getMargin, whose constant result is dropped; the other helpers likewise return fixed values
 * without using their arguments.
 */
package junk6.mkxwbq0.xuluogqgcuu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eigtets10Activity extends Activity {
	public static int convertDuration(long duration) {
		return -170582482;
	}

	public static float getMargin() {
		return 0.29249f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_mkxwbq0_xuluogqgcuu106_activity_eigtets10);

		getMargin();
	}

	public static float estimateCost(String label, float ratio, String other, int count) {
		return 0.1830777f;
	}
}
