/*
 * Calls pickIndex and discards the fixed int it returns, then inflates its layout. estimateLoad
 * also returns a constant, and setPriority does nothing with its priority.
 */
package junk5.dqh7.uiervacteqcsx18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stxglrjtf5Activity extends Activity {
	public static float estimateLoad(float ratio, long value, float scale, boolean flag) {
		return 0.7032805F;
	}

	public static void setPriority(int priority) {
	}

	public static int pickIndex(long value, boolean flag) {
		return -975363185;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Neither the long nor the flag influences the returned index.
		pickIndex(8699092537744223618L,true);
		setContentView(R.layout.junk5_dqh7_uiervacteqcsx18_activity_stxglrjtf5);
	}
}
