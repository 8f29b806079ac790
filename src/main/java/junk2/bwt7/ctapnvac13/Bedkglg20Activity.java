/*
 * Inflates its layout on creation and then passes two strings to a helper that returns a fixed
 * double regardless of them; the int helper also ignores its inputs.
 */
package junk2.bwt7.ctapnvac13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bedkglg20Activity extends Activity {

	public static int fixedInt(double number, float ratio, int count) {
		return 978801149;
	}
	public static double fixedDouble(String first, String second) {
		return 0.5757016884471904;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_bwt7_ctapnvac13_activity_bedkglg20);
		fixedDouble(  "wrqna", "exeli" );
	}

}
