/*
 * Calls computeRate with a string and two ints, then sets the layout. computeRate returns one
 * fixed double and reads none of its parameters, so the rate never varies.
 */
package junk5.gigq0.laaukc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jknvdjcup0Activity extends Activity {
	public static double computeRate(String text, int count, int limit) {
		return 0.6750175540295135;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate("nncqacmi",2078060742,-2086876727);
		setContentView(R.layout.junk5_gigq0_laaukc82_activity_jknvdjcup0);
	}
}
