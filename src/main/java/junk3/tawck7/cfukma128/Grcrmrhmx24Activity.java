/*
 * Calls isActive, which answers true on every call, and then inflates the layout. getCount ignores
 * all four parameters and returns one fixed long.
 */
package junk3.tawck7.cfukma128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grcrmrhmx24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk3_tawck7_cfukma128_activity_grcrmrhmx24);
	}

	public static long getCount(int i, double d, long l, double d1) {
		return 3835601060184131220L;
	}

	public static boolean isActive() {
		return true;
	}

}
