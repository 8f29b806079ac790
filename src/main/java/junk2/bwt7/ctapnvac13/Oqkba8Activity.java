/*
 * Calls a no-argument helper that returns a fixed double and then inflates its layout on creation;
 * each other helper ignores its inputs and returns a constant float, long or string.
 */
package junk2.bwt7.ctapnvac13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqkba8Activity extends Activity {

	public static float firstFloat(String text) {
		return 0.4405641f;
	}
	public static float secondFloat(String text) {
		return 0.3317362f;
	}
	public static long fixedLong(float ratio, long value) {
		return (3260288248686535830L );
	}
	public static String fixedString(float first, boolean flag, float second, int count) {
		return "qxyqoyj";
	}
	public static double fixedDouble() {
		return 0.60424453465074;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		fixedDouble( );
        this.setContentView(R.layout.junk2_bwt7_ctapnvac13_activity_oqkba8);
	}

}
