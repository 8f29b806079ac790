/*
 * Shows a single layout, calling loadRating first and discarding the float it returns. The other
 * static helpers ignore their inputs and return constants, so none depends on state.
 */
package junk9.uixly3.tfivnp50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gyddcvdh21Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		loadRating();
		setContentView(R.layout.junk9_uixly3_tfivnp50_activity_gyddcvdh21);
	}

	public static double bannerWeight(String name, double scale, double offset, boolean visible) {
		return 0.7520502075705824;
	}

	/**
	 * Returns false on every call.
	 */
	public static boolean hasBanner() {
		return false;
	}

	public static int pickSection(float ratio, long seed) {
		return -56620962;
	}

	public static float loadRating() {
		return 0.841183F;
	}

	public static String headerText(boolean compact) {
		return "qsnplbdbvs";
	}
}
