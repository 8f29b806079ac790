/*
 * Inflates its layout, then calls computeStamp, which returns one fixed long whatever its four
 * arguments. applyWindow has an empty body, so no start-to-end window is applied.
 */
package junk5.gigq0.laaukc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkwigi12Activity extends Activity {
	public static long computeStamp(long value, double amount, float ratio, double weight) {
		return -6904530951353454389L;
	}

	public static void applyWindow(long start, long end, int count) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gigq0_laaukc82_activity_pkwigi12);
		// Running this after setContentView changes nothing, because computeStamp touches no
		// views.
		computeStamp(4760461180504690752L,0.2955913730023678D,0.58302915F,0.656579693124131D);
	}
}
