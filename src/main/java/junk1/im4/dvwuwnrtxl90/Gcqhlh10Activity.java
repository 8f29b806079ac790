/*
 * Calls an empty reset helper and then inflates its layout; there are no fields, so the call
 * changes nothing.
 */
package junk1.im4.dvwuwnrtxl90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcqhlh10Activity extends Activity {

	@Override public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
 resetState();
		setContentView(R.layout.junk1_im4_dvwuwnrtxl90_activity_gcqhlh10);
	}

	/**
	 * The body is empty.
	 */
	public static void resetState() {}
}
