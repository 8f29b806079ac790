/*
 * Inflates its layout on creation and then calls a helper that returns fixed text; every other
 * helper ignores its inputs, returning a constant boolean or string, or doing nothing.
 */
package junk2.bwt7.ctapnvac13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wujsvj5Activity extends Activity {

	public static boolean fixedFlag() {
		return false;
	}
	public static void ignoreValues(final long value, int count) {
	}
	public static String fixedString() {
		return "thn";
	}
	public static boolean flagFromValues(final float ratio, boolean flag, int count) {
		return true;
	}
	public static String stringFromValues(final double number, String first, final int count, String second) {
		return "pdjjtuv";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_bwt7_ctapnvac13_activity_wujsvj5);
		fixedString( );
	}

}
