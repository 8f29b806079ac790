/*
 * Android screen that calls getSlot before inflating its layout. getSlot and getSpread return
 * constants that do not depend on their inputs.
 */
package junk8.iqa1.jrisq139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufrwx13Activity extends Activity {

	public static int getSlot(String text, double value) {
		return 228433660;
	}

	public static double getSpread() {
		return 0.15724352633109795;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSlot("fhdv", 0.37276276792902685);

		setContentView(R.layout.junk8_iqa1_jrisq139_activity_ufrwx13);
	}
}
