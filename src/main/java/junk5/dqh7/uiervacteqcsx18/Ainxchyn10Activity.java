/*
 * An activity whose onCreate calls fetchCode and then inflates its own layout. Every static method
 * here either returns a fixed value or does nothing, and none of them reads its arguments.
 */
package junk5.dqh7.uiervacteqcsx18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ainxchyn10Activity extends Activity {
	public static int fetchCode() {
		return -771981822;
	}

	public static void adjustRatio(double amount, float ratio) {
	}

	public static long baseTimestamp() {
		return 8275530701457164887L;
	}

	public static long computeDelay(int count, double amount, long value) {
		return -4887229685861076626L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned code is not kept, so this call has no effect on what is shown.
		fetchCode();
		setContentView(R.layout.junk5_dqh7_uiervacteqcsx18_activity_ainxchyn10);
	}
}
