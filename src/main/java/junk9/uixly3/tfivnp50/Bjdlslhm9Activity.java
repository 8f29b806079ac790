/*
 * Shows one fixed layout after calling applyPadding, whose body is empty, so nothing changes
 * before setContentView.
 */
package junk9.uixly3.tfivnp50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjdlslhm9Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		applyPadding(2024232407);
		setContentView(R.layout.junk9_uixly3_tfivnp50_activity_bjdlslhm9);
	}

	/**
	 * Always returns false.
	 */
	public static boolean isEnabled() {
		return false;
	}

	public static void applyPadding(int padding) {

	}
}
