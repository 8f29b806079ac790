/*
 * Calls isInBounds before setting its layout. The three static helpers either do nothing or return
 * constants, ignoring their parameters.
 */
package junk6.ixwiy9.fykbdkri138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnyqpxje18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped; isInBounds answers false even though 0.0247 is smaller than
		// 0.9317 here.
		isInBounds(0.024679526931991935, 0.93167807115876);
		setContentView(R.layout.junk6_ixwiy9_fykbdkri138_activity_xnyqpxje18);
	}


	/**
	 * The body is empty, so nothing is drawn.
	 */
	public static void drawMarker(String keepAlive, boolean txSize, long texRadius, long voxelSize) {
	}

	public static long readViewport() {
		return -6664046802052832565L;
	}

	public static boolean isInBounds(double bound, double layerSize) {
		return false;
	}
}
