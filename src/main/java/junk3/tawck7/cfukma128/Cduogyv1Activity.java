/*
 * Inflates one layout in onCreate with no further setup. The five static methods sit beside that
 * path and never read their parameters, so each gives one fixed result.
 */
package junk3.tawck7.cfukma128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cduogyv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tawck7_cfukma128_activity_cduogyv1);
	}

	public static long getOffset() {
		return -5744184506870968136L;
	}

	public static double getFactor(float f) {
		return 0.3581267088899688;
	}

	public static int getLimit() {
		return 155263070;
	}

	/**
	 * Returns true for any input, including a null str0, since the parameter is never
	 * dereferenced.
	 */
	public static boolean isVisible(String str0) {
		return true;
	}

	public static double getScale(int i, long l, float f, int i1) {
		return 0.2490339619736398;
	}

}
