/*
 * Calls delay before inflating its layout; delay returns a fixed long and isRetry always returns
 * true, neither reading its arguments.
 */
package junk9.rnqmu6.cdbnqkdvt157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgcse0Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		delay(0.13915366f);
		setContentView(R.layout.junk9_rnqmu6_cdbnqkdvt157_activity_tgcse0);
	}

	public static long delay(float priority) {
		return -7941077706429812333L;
	}

	public static boolean isRetry(double limit, float state) {
		return true;
	}
}
