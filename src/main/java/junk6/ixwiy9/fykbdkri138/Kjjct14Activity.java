/*
 * Calls resetFilter and then inflates its layout. The helpers hold no state: one returns a fixed
 * string, one returns a fixed float, and resetFilter does nothing.
 */
package junk6.ixwiy9.fykbdkri138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjjct14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetFilter();
		setContentView(R.layout.junk6_ixwiy9_fykbdkri138_activity_kjjct14);
	}


	public static String readFilterName() {
		return "ootenru";
	}

	/**
	 * Returns 0.8423062 whether removePin is true or false and whatever pinValue is.
	 */
	public static float computeStrength(boolean removePin, float pinValue) {
		return 0.8423062F;
	}

	public static void resetFilter() {
	}
}
