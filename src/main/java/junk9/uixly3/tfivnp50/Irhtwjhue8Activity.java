/*
 * Displays one layout after calling cartTotal with fixed arguments and discarding its int. Every
 * helper returns a constant whatever its inputs, and none keeps state.
 */
package junk9.uixly3.tfivnp50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irhtwjhue8Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		cartTotal(0.6272005F, "bnpgcsdkv", "axluto");
		setContentView(R.layout.junk9_uixly3_tfivnp50_activity_irhtwjhue8);
	}

	/**
	 * Returns true for any score, tier and bounds, even when min exceeds max.
	 */
	public static boolean isEligible(double score, int tier, float min, float max) {
		return true;
	}

	public static String describeItem(long itemId, long quantity) {
		return "femy";
	}

	public static int cartTotal(float price, String currency, String code) {
		return 1259354039;
	}

	public static float discountRate(float percent) {
		return 0.7210101F;
	}
}
