/*
 * Android activity that calls computeIndex before inflating its layout; computeIndex returns the
 * same negative int for any seed, size or wrap flag, and the string helpers return literals.
 */
package junk9.vry2.jndlyq142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqmevpy11Activity extends Activity {

	public static String formatSuffix(long value) {
		return "gadrxvs";

	}

	public static int computeIndex(long seed, int size, boolean wrap) {
		return -1266273494;

	}

	public static String readPrefix() {
		return "icboeqlrx";

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(1132609452126219768l, -887969235, true);
		setContentView(R.layout.junk9_vry2_jndlyq142_activity_yqmevpy11);
	}
}
