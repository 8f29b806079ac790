/*
 * Shows one layout, then calls showMessage, whose body is empty, so nothing extra appears on
 * screen.
 */
package junk9.wf2.piqfpov167;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hiinci4Activity extends Activity {
	public static String formatLabel(float rate, String label, long base, long offset) {
		return "npcdyjesxu";
	}

	/**
	 * Reports true for any bounds and value, even when low exceeds high.
	 */
	public static boolean isInRange(double low, double high, float value) {
		return true;
	}

	public static void showMessage(boolean urgent, String text) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wf2_piqfpov167_activity_hiinci4);
		Hiinci4Activity.showMessage(false, "ufe");
	}
}
