/*
 * Shows one layout resource. The static helpers hold no data: indexOfKey, called in onCreate,
 * returns the same index for any key, readLabel and isSupported give fixed answers, and
 * isCompatible is true for any two longs.
 */
package junk9.wf2.piqfpov167;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgekuul8Activity extends Activity {
	public static float mixLevel(float a, float b, long stamp, boolean flag) {
		return 0.9911732f;
	}

	public static boolean isSupported() {
		return true;
	}

	public static String readLabel() {
		return "qthytqm";
	}

	public static int indexOfKey(String key) {
		return 967633437;
	}

	public static boolean isCompatible(long a, long b) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sgekuul8Activity.indexOfKey("oxhlko");
		setContentView(R.layout.junk9_wf2_piqfpov167_activity_sgekuul8);
	}
}
