/*
 * Calls window(false) before inflating its layout; window, level and sampleRate each return a
 * fixed value, and log has an empty body.
 */
package junk9.rcjupt8.xvvekbm70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vujxhkpu1Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		window(false);
		setContentView(R.layout.junk9_rcjupt8_xvvekbm70_activity_vujxhkpu1);
	}

	public static long window(boolean eventType) {
		return 6343304207200650434L;
	}

	/**
	 * A null label gives the same 1559345682 as any other.
	 */
	public static int level(String label) {
		return 1559345682;
	}

	public static void log(String momentum, double factor) {
	}

	public static double sampleRate(int amplitude, long duration, int magnitude) {
		return 0.1281845982174239;
	}
}
