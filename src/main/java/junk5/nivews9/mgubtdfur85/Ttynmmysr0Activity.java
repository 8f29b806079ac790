/*
 * Shows its layout; maxRetries returns a fixed negative int and is called in onCreate with no
 * effect on state.
 */
package junk5.nivews9.mgubtdfur85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttynmmysr0Activity extends Activity {
	public static int maxRetries() {
		return -474508805;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		maxRetries();
		setContentView(R.layout.junk5_nivews9_mgubtdfur85_activity_ttynmmysr0);
	}
}
