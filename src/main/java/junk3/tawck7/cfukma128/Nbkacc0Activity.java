/*
 * Calls scheduleTask before inflating the layout. scheduleTask and clearQueue have empty bodies,
 * so nothing is queued or scheduled and no state is shared between calls. getSeed and getBuild
 * return one fixed number each.
 */
package junk3.tawck7.cfukma128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbkacc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleTask(5085859877105703808L, false, true);
		setContentView(R.layout.junk3_tawck7_cfukma128_activity_nbkacc0);
	}

	public static long getSeed(long l, double d, int i, double d1) {
		return 8700019164803752291L;
	}

	public static void clearQueue() {
	}

	public static int getBuild(int i, String str0, String str1) {
		return 547711111;
	}

	public static void scheduleTask(long l, boolean bool, boolean bool1) {
	}

}
