/*
 * Calls active, always false, and then inflates its layout; tag and compose return fixed strings
 * whatever their inputs.
 */
package junk9.rcjupt8.xvvekbm70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqmcfrwd13Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		active();
		setContentView(R.layout.junk9_rcjupt8_xvvekbm70_activity_pqmcfrwd13);
	}

	public static String tag(double mask, float offset) {
		return "joh";
	}

	public static boolean active() {
		return false;
	}

	/**
	 * A null tag or factor is accepted, since neither is read.
	 */
	public static String compose(float interval, String tag, String factor) {
		return "ixgf";
	}
}
