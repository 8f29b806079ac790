/*
 * Calls caption and then inflates its layout; caption and suffix return fixed strings and ignore
 * their arguments.
 */
package junk9.rnqmu6.cdbnqkdvt157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltmiu3Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		caption(0.22326225f, 0.5662659101442361, "qxvgbijxf");
		setContentView(R.layout.junk9_rnqmu6_cdbnqkdvt157_activity_ltmiu3);
	}

	public static String caption(float offset, double mask, String channel) {
		return "iupbhufy";
	}

	/**
	 * Gives the same result for any limit, seed or frameRate.
	 */
	public static String suffix(boolean limit, long seed, long frameRate) {
		return "pexe";
	}
}
