/*
 * Runs buildCaption with literal arguments, discards the string, then inflates its layout.
 * applyHeader does nothing and the other helpers return fixed values, so none of them depend on
 * their parameters or on call order.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CaptionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(true, "uxdcqiw");
		setContentView(R.layout.junk0_qlpiwo2_rqqdy102_activity_ocjgxvd21);
	}

	public static void applyHeader(String label, float value) {
	}

	public static int computeHash(double ratio, float value, double ratio2, long id) {
		return 1290847936;
	}

	public static double computeAverage(int count, int count2, double ratio) {
		return 0.19755165859134105;
	}

	/**
	 * Returns the same literal for any flag or label, so the label passed in never appears in the
	 * result.
	 */
	public static String buildCaption(boolean enabled, String label) {
		return "mmcu";
	}
}
