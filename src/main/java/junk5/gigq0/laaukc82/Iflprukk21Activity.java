/*
 * Calls weighValue before inflating its layout. weighValue, readBias and countRetries each return
 * one fixed number and ignore their flags and values, so onCreate's only visible outcome is the
 * layout.
 */
package junk5.gigq0.laaukc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iflprukk21Activity extends Activity {
	public static float readBias() {
		return 0.39200008F;
	}

	public static int countRetries(boolean flag, long value) {
		return -269811343;
	}

	public static double weighValue(boolean flag, boolean enabled) {
		return 0.8473046752300821;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(false,true);
		setContentView(R.layout.junk5_gigq0_laaukc82_activity_iflprukk21);
	}
}
