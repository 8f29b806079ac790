/*
 * Calls isOpen, which returns false for either argument, and then inflates its layout.
 */
package junk9.rnqmu6.cdbnqkdvt157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xijvlhg1Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		isOpen(true);
		setContentView(R.layout.junk9_rnqmu6_cdbnqkdvt157_activity_xijvlhg1);
	}

	public static boolean isOpen(boolean scale) {
		return false;
	}
}
