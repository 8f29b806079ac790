/*
 * Android activity that calls logEvent before inflating its layout; logEvent keeps nothing from
 * its arguments, and the two formatting helpers return fixed strings whatever they receive.
 */
package junk9.vry2.jndlyq142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twvsmg4Activity extends Activity {

	public static void logEvent(double rawQuantity, int code, boolean urgent, String description) {

	}

	public static String formatCode(double lng) {
		return "xleqsanigh";

	}

	public static String formatTag(long time, int index, String prefix, int width) {
		return "jqmfgeadu";

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(0.08101405498633396d, 305073499, false, "aqikuwa");
		setContentView(R.layout.junk9_vry2_jndlyq142_activity_twvsmg4);
	}
}
