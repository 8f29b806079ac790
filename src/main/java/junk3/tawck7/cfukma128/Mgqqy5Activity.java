/*
 * Inflates a single layout in onCreate and does no other start-up work. getPriority, isMuted and
 * getBias return constants regardless of input. resetCounter has an empty body, and the class
 * holds no counter state.
 */
package junk3.tawck7.cfukma128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgqqy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tawck7_cfukma128_activity_mgqqy5);
	}

	public static int getPriority(boolean bool, boolean bool1, int i, long l) {
		return -242862076;
	}

	public static boolean isMuted(boolean bool) {
		return false;
	}

	public static float getBias(boolean bool, String str0) {
		return 0.81504184f;
	}

	public static void resetCounter(long l) {
	}

}
