/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeChecksum, then inflates
 * the layout; computeChecksum returns one constant and reads none of its four arguments.
 */
package junk6.mkxwbq0.xuluogqgcuu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhlgm6Activity extends Activity {
	public static long computeChecksum(int first, boolean flag, long seed, int second) {
		return -5263322666132357573l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeChecksum(-1612981129, false, 6996577272143432601l, 886641117);

		setContentView(R.layout.junk6_mkxwbq0_xuluogqgcuu106_activity_mhlgm6);
	}
}
