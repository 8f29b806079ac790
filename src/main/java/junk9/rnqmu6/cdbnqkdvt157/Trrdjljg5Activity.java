/*
 * Calls interval before inflating its layout; interval returns one fixed long for any source, and
 * pulse has an empty body.
 */
package junk9.rnqmu6.cdbnqkdvt157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trrdjljg5Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		interval(0.28561807f);
		setContentView(R.layout.junk9_rnqmu6_cdbnqkdvt157_activity_trrdjljg5);
	}

	public static long interval(float source) {
		return 4093510133960889902L;
	}

	public static void pulse(String offset, long baseline, double depth) {
	}
}
