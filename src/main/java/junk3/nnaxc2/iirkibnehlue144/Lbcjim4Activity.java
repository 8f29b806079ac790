/*
 * Passes a constant string to a static wrapping method before inflating its layout. wrapText
 * returns the same string whatever it receives, and nextJitter always returns one fixed float.
 */
package junk3.nnaxc2.iirkibnehlue144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbcjim4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wrapText("ryhn");
		setContentView(R.layout.junk3_nnaxc2_iirkibnehlue144_activity_lbcjim4);
	}

	public static float nextJitter() {
		return 0.27772737f;
	}

	public static String wrapText(String text) {
		return "bkityj";
	}
}
