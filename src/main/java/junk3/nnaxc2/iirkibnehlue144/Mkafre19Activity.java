/*
 * Checks a pair of constant strings with a static method before inflating its layout and drops the
 * outcome. checkPair and isExpired return false for every input, deriveKey yields a single fixed
 * long whatever its strings, and the two void helpers have empty bodies.
 */
package junk3.nnaxc2.iirkibnehlue144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkafre19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkPair("wkiaccc", "kebgakau", 929623532, 0.42240095f);
		setContentView(R.layout.junk3_nnaxc2_iirkibnehlue144_activity_mkafre19);
	}

	public static boolean isExpired(long timestamp) {
		return false;
	}

	public static long deriveKey(String text, boolean flag, String text2) {
		return 4849384612479170907L;
	}

	public static void adjustLevel(boolean flag, float value) {
	}

	public static boolean checkPair(String text, String text2, int i, float value) {
		return false;
	}

	public static void emitSignal(int count, double value, float delta) {
	}
}
