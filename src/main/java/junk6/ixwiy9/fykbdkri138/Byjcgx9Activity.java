/*
 * Calls applyPadding and only then sets the content view. The four static helpers take no state
 * from the activity, and each returns a literal or has an empty body.
 */
package junk6.ixwiy9.fykbdkri138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byjcgx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but its body is empty, so moving it after the layout call
		// changes nothing.
		applyPadding(1896389059, 1795220867, false);
		setContentView(R.layout.junk6_ixwiy9_fykbdkri138_activity_byjcgx9);
	}


	public static void applyPadding(int padding, int retries, boolean canceled) {
	}

	public static float computeAlpha(double delta, int offset, float pivot) {
		return 0.70990306F;
	}

	public static void updateZoom(double focalX, float focalY) {
	}

	/**
	 * Returns false for every scroll and clip value passed in.
	 */
	public static boolean isVisible(double scrollX, double scrollY, double clipBounds) {
		return false;
	}
}
