/*
 * Shows one fixed layout screen and, once the layout is set, calls computeWeight; every static
 * method here returns a constant that never depends on its arguments.
 */
package junk9.rcjupt8.xvvekbm70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekiuocb8Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.junk9_rcjupt8_xvvekbm70_activity_ekiuocb8);
		// The result is always 0.40842855f for any units, reversed or frame.
		computeWeight(1481914082, true, 794132298);
	}

	public static float baseRatio() {
		return 0.2968263f;
	}

	public static void reset() {
	}

	public static float computeScale(boolean verbose, int depth) {
		return 0.38360572f;
	}

	public static float computeWeight(int units, boolean reversed, int frame) {
		return 0.40842855f;
	}
}
