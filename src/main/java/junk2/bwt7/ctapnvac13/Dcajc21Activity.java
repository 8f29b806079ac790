/*
 * Calls a helper that returns fixed text for any float and long, then inflates its layout on
 * creation; the remaining helpers take no arguments and return constant values.
 */
package junk2.bwt7.ctapnvac13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcajc21Activity extends Activity {

	public static String stringFromValues(float ratio, long value) {
		return "udutobljt";
	}
	public static boolean fixedFlag() {
		return true;
	}
	public static String fixedString() {
		return "gdvb";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		stringFromValues(  0.96865636f,  -6669834380869491938L );
        this.setContentView(R.layout.junk2_bwt7_ctapnvac13_activity_dcajc21);
	}

}
