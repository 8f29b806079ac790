/*
 * An activity that runs resetState before inflating its layout. resetState and applyFlags have
 * empty bodies, and resolveToken and mixValues return fixed longs whatever is passed.
 */
package junk5.dqh7.uiervacteqcsx18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjeap4Activity extends Activity {
	public static void applyFlags(boolean flag, float ratio, String text, int count) {
	}

	public static void resetState() {
	}

	public static long resolveToken(boolean flag, boolean enabled, long value) {
		return 7130840561019189691L;
	}

	public static long mixValues(int count, int limit) {
		return 6739319070479550597L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The body is empty, so no state is reset before setContentView.
		resetState();
		setContentView(R.layout.junk5_dqh7_uiervacteqcsx18_activity_gjeap4);
	}
}
