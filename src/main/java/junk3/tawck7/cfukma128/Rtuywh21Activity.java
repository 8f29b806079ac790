/*
 * Inflates the layout before calling getEpoch, whose fixed long leaves the screen as inflated.
 * getMultiplier, isHidden and getRegion also ignore their inputs, so getRegion returns the same
 * string for negative, zero or very large ints.
 */
package junk3.tawck7.cfukma128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtuywh21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tawck7_cfukma128_activity_rtuywh21);
		getEpoch();
	}

	public static double getMultiplier(boolean bool, double d, float f) {
		return 0.6272366870866822;
	}

	public static long getEpoch() {
		return 7682115805872496982L;
	}

	public static boolean isHidden(boolean bool) {
		return false;
	}

	public static String getRegion(int i) {
		return "xdluu";
	}

}
