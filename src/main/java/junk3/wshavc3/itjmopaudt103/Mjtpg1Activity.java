/*
 * Shows its layout, then passes two flags to a static helper and discards the result. Both helpers
 * return constants.
 */
package junk3.wshavc3.itjmopaudt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjtpg1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wshavc3_itjmopaudt103_activity_mjtpg1);
		encodeFlags(true, false);
	}
	
	/**
	 * All four combinations of the two flags map to the same long.
	 */
	public static long encodeFlags(boolean first, boolean second) {
		return -5688181198327544069l;
	}
	
	public static boolean isActive(boolean fallback) {
		return false;
	}
}
