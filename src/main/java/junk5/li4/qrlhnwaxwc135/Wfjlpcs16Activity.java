/*
 * Sets this activity's layout in onCreate; describeCode and checkReady return fixed values
 * regardless of their arguments, so callers always get the same string and false.
 */
package junk5.li4.qrlhnwaxwc135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfjlpcs16Activity extends Activity {
	public static String describeCode(final int offset) {
		return "jrp";
	}

	public static boolean checkReady(final double ratio, final boolean strict, final float scale) {
		return false;
	}

	@Override
	public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk5_li4_qrlhnwaxwc135_activity_wfjlpcs16);
		describeCode(-1649892299);
	}
}
