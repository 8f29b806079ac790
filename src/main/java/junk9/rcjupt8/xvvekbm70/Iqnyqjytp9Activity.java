/*
 * Shows a single layout, with static helpers that each return a fixed value and never read their
 * parameters.
 */
package junk9.rcjupt8.xvvekbm70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqnyqjytp9Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		// timestamp gives the same long for any source, flags or input, so this call leaves no
		// state behind before the layout is inflated.
		timestamp(0.23363525f, true, false, 0.7254399550743706);
		setContentView(R.layout.junk9_rcjupt8_xvvekbm70_activity_iqnyqjytp9);
	}

	public static double ratio(float target) {
		return 0.5376213438334692;
	}

	public static long timestamp(float source, boolean fallback, boolean repeat, double input) {
		return -1167542646378963684L;
	}

	public static long durationMillis(boolean flag, String type, String input) {
		return -2579209132098488834L;
	}

	public static double threshold() {
		return 0.4064390175374083;
	}

	public static String label(boolean reversed, double offset, int mask) {
		return "xsfd";
	}
}
