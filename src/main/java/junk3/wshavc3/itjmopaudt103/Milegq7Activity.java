/*
 * Only inflates its layout when created. Its static helpers either return fixed float or double
 * constants or, like the mode toggle, do nothing, so no mode or rate is stored.
 */
package junk3.wshavc3.itjmopaudt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Milegq7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wshavc3_itjmopaudt103_activity_milegq7);
	}
	
	public static float sampleWeight(String key, boolean normalized, long seed) {
		return 0.7651906f;
	}
	
	/**
	 * The factor is not applied to the value, so every pair of arguments gives the same double.
	 */
	public static double scaleValue(long value, double factor) {
		return 0.028552711091447858;
	}
	
	public static void toggleMode(boolean enabled) {
	}
	
	public static double defaultRate() {
		return 0.6538281730727474;
	}
}
