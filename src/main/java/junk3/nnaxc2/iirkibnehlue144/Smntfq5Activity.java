/*
 * Inflates its layout, then calls clearBuffer, whose empty body clears nothing because the class
 * holds no buffer. The three string helpers each return a fixed string whatever count, text or
 * ratio they receive.
 */
package junk3.nnaxc2.iirkibnehlue144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smntfq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nnaxc2_iirkibnehlue144_activity_smntfq5);
		clearBuffer();
	}

	public static String formatPrefix(int count, String text) {
		return "shyminmp";
	}

	public static String buildPath(int count, String text, double ratio) {
		return "eotplvs";
	}

	public static String trimValue(String text) {
		return "lnuuptyvb";
	}

	public static void clearBuffer() {
	}
}
