/*
 * Android activity that calls formatSummary, not keeping its fixed string, then inflates its
 * layout; readLimit returns a constant int.
 */
package junk9.vry2.jndlyq142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qykuaf5Activity extends Activity {

	public static String formatSummary() {
		return "lplongvvhi";

	}

	public static int readLimit() {
		return 594009007;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatSummary();
		setContentView(R.layout.junk9_vry2_jndlyq142_activity_qykuaf5);
	}
}
