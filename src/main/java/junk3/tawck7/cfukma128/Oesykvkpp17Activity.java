/*
 * Inflates the layout, then calls getSlug with three literals. getSlug, getDensity and isOpen each
 * return a constant independent of their arguments, so calling them in any order gives the same
 * results.
 */
package junk3.tawck7.cfukma128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oesykvkpp17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tawck7_cfukma128_activity_oesykvkpp17);
		getSlug(-82385849, "jqmy", 7231924054356379468L);
	}

	public static double getDensity(long l, float f) {
		return 0.4653531472139857;
	}

	public static boolean isOpen(boolean bool) {
		return true;
	}

	public static String getSlug(int i, String str0, long l) {
		return "dyyqyw";
	}

}
