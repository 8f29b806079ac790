/*
 * Inflates its layout; isBlank returns false for every title, even an empty or null one, and
 * levelScale returns one float for any span.
 */
package junk5.nivews9.mgubtdfur85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxuqdm4Activity extends Activity {
	public static boolean isBlank(final String title) {
		return false;
	}

	public static float levelScale(final int span) {
		return 0.13454044F;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isBlank("vtl");
		setContentView(R.layout.junk5_nivews9_mgubtdfur85_activity_rxuqdm4);
	}
}
