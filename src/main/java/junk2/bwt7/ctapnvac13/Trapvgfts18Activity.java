/*
 * Calls a helper that returns false for any double and then inflates its layout on creation; the
 * other helpers ignore their inputs and return fixed booleans or text, or do nothing.
 */
package junk2.bwt7.ctapnvac13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trapvgfts18Activity extends Activity {

	public static boolean fixedFlag(final double number) {
		return false;
	}
	public static void ignoreValues(boolean flag, int count, long value) {
	}
	public static boolean flagFromValues(int count, boolean flag) {
		return true;
	}
	public static boolean flagFromFloat(float ratio, int count) {
		return true;
	}
	public static String fixedString() {
		return "nenbgo";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		fixedFlag( 0.7265200136690547 );
        this.setContentView(R.layout.junk2_bwt7_ctapnvac13_activity_trapvgfts18);
	}

}
