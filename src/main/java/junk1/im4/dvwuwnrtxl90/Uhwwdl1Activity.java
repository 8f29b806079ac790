/*
 * Inflates its layout and then calls an empty warmUp helper.
 */
package junk1.im4.dvwuwnrtxl90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhwwdl1Activity extends Activity {

	@Override public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk1_im4_dvwuwnrtxl90_activity_uhwwdl1);
 // Runs after setContentView, so the layout is already set, though the helper reads none of it.
 warmUp(false);
	}

	/**
	 * The body is empty.
	 */
	public static void warmUp(boolean inFlag) {}
}
