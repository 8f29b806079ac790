/*
 * Inflates a fixed layout on creation, then calls a static helper and discards its result.
 */
package junk1.im4.dvwuwnrtxl90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btqijyeu25Activity extends Activity {

	@Override public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk1_im4_dvwuwnrtxl90_activity_btqijyeu25);
 // The helper touches no views and no fields, so it could run on either side of the layout call.
 toggleFlag(false);
	}

	/**
	 * Ignores its flag and returns the same constant for true and false.
	 */
	public static int toggleFlag(boolean inFlag) {
		return (1333968920);
	}
}
