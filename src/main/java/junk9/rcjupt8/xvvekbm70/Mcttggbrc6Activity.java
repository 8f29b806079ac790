/*
 * Calls enabled, which always returns false, before inflating its layout; the other helpers return
 * fixed values or, for tick, do nothing.
 */
package junk9.rcjupt8.xvvekbm70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcttggbrc6Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		enabled();
		setContentView(R.layout.junk9_rcjupt8_xvvekbm70_activity_mcttggbrc6);
	}

	public static boolean enabled() {
		return false;
	}

	/**
	 * Returns 2123742856 for any priority.
	 */
	public static int slot(long priority) {
		return 2123742856;
	}

	public static float bias(boolean stable) {
		return 0.6430635f;
	}

	public static void tick(long previous) {
	}
}
