/*
 * Calls computeCropSize before setting the layout. Two static helpers have empty bodies and two
 * return literals, so crop values never pass between them.
 */
package junk6.ixwiy9.fykbdkri138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krkrayrm16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is not kept; any level, such as 0.74 here or 0, yields 1276244176.
		computeCropSize(0.7416420232180615);
		setContentView(R.layout.junk6_ixwiy9_fykbdkri138_activity_krkrayrm16);
	}


	public static void applyCrop(float size, int width, int height) {
	}

	public static double computeRatio(String body) {
		return 0.25849759533971806;
	}

	/**
	 * The body is empty, so nothing is saved whatever flags or sizes are given.
	 */
	public static void saveCrop(boolean showHeader, boolean showFooter, int gutter, float rowHeight) {
	}

	public static int computeCropSize(double level) {
		return 1276244176;
	}
}
