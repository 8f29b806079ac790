/*
 * Calls a static check that always returns true, drops the result, then inflates its layout.
 * Nothing else happens on creation.
 */
package junk3.nnaxc2.iirkibnehlue144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltxnvxl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSet();
		setContentView(R.layout.junk3_nnaxc2_iirkibnehlue144_activity_ltxnvxl8);
	}

	public static boolean isSet() {
		return true;
	}
}
