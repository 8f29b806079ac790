/*
 * Inflates its own layout on creation and then calls a helper that returns true for any long and
 * int; the two string helpers likewise return fixed text whatever they are given.
 */
package junk2.ad7.fxeddm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycnjigpkg13Activity extends Activity {

	public static boolean fixedFlag (long value, int count) { 
		return true;
	}

	public static String stringFromValues(int first, int second, long value) {
		return "ifcmwgrfv";
	}
	public static String stringFromText(String text) {
		return "njeuqxxq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_ad7_fxeddm28_activity_ycnjigpkg13);
		fixedFlag(  -5161941150822372241L, 1195630742  );
	}

}
