/*
 * Calls mixFactor and ignores its constant float before showing its layout. pickCount and
 * defaultCount also return fixed ints, so no helper blends or counts anything from its arguments.
 */
package junk5.gigq0.laaukc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjmtmqfa24Activity extends Activity {
	public static float mixFactor(boolean flag, float ratio, boolean enabled) {
		return 0.977601F;
	}

	public static int pickCount(double amount, float ratio, String text) {
		return 229472911;
	}

	public static int defaultCount() {
		return -149703576;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Swapping the flags or the ratio returns the same float.
		mixFactor(false,0.38588727F,true);
		setContentView(R.layout.junk5_gigq0_laaukc82_activity_kjmtmqfa24);
	}
}
