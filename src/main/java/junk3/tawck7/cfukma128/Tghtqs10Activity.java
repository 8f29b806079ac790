/*
 * Calls clearMarkers, an empty method, and then inflates the layout in onCreate. getDepth,
 * getHeading and getLabelText each return one constant no matter what numbers, flags or strings
 * are passed, so callers get identical results.
 */
package junk3.tawck7.cfukma128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tghtqs10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearMarkers();
		setContentView(R.layout.junk3_tawck7_cfukma128_activity_tghtqs10);
	}

	public static int getDepth(double d, int i, double d1) {
		return 71217080;
	}

	public static void clearMarkers() {
	}

	public static float getHeading(long l, String str0) {
		return 0.31798112f;
	}

	public static String getLabelText(long l, float f, boolean bool, double d) {
		return "bwe";
	}

}
