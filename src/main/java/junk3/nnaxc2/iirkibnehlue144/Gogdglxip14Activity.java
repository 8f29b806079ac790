/*
 * Measures a fixed string with a static method, drops the result, then inflates its layout.
 * measureWidth and isVisible return constants for every input, and storeOffset has an empty body
 * that keeps no state.
 */
package junk3.nnaxc2.iirkibnehlue144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gogdglxip14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWidth("emiquhljan", 0.5282211f);
		setContentView(R.layout.junk3_nnaxc2_iirkibnehlue144_activity_gogdglxip14);
	}

	public static boolean isVisible() {
		return true;
	}

	public static void storeOffset(int count, long timestamp) {
	}

	public static int measureWidth(String text, float value) {
		return 931272117;
	}
}
