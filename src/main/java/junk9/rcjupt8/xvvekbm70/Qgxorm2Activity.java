/*
 * Calls pick with fixed arguments before inflating its layout; pick returns 489703347 and
 * precision returns 0.2048307f on every call.
 */
package junk9.rcjupt8.xvvekbm70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgxorm2Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		pick(-1960187857, 252593145, 0.6194966982582341, true);
		setContentView(R.layout.junk9_rcjupt8_xvvekbm70_activity_qgxorm2);
	}

	public static int pick(int frameRate, int buffer, double baseline, boolean recursive) {
		return 489703347;
	}

	public static float precision() {
		return 0.2048307f;
	}
}
