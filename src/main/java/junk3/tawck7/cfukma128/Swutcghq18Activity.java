/*
 * Calls startTimer, whose body is empty, before inflating the layout, so no timer runs and no
 * state is created. getDuration takes no input and returns a fixed float.
 */
package junk3.tawck7.cfukma128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swutcghq18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTimer("tdgckwxxo", 1813825284, 0.71177036f, 3214032926086267629L);
		setContentView(R.layout.junk3_tawck7_cfukma128_activity_swutcghq18);
	}

	public static float getDuration() {
		return 0.8842771f;
	}

	public static void startTimer(String str0, int i, float f, long l) {
	}

}
