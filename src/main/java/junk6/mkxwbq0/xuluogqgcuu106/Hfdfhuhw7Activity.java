/*
 * Shows one screen: onCreate runs the base Activity setup, inflates the layout, then calls
 * updateBounds, whose body is empty, so the sizes passed reach no view; isAllowed always returns
 * true.
 */
package junk6.mkxwbq0.xuluogqgcuu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfdfhuhw7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_mkxwbq0_xuluogqgcuu106_activity_hfdfhuhw7);

		updateBounds(0.4226845f, 0.23311263f, 1088828530);
	}

	public static boolean isAllowed(long seed, String label) {
		return true;
	}

	public static void updateBounds(float width, float height, int count) {
	}
}
