/*
 * Calls hashKey with a literal string and count, then inflates its layout. hashKey, countSteps and
 * labelFor all return constants regardless of input, so no hash is computed from the text.
 */
package junk5.dqh7.uiervacteqcsx18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itipetf8Activity extends Activity {
	public static long hashKey(String text, int count) {
		return -2431396604652694153L;
	}

	public static int countSteps(int count, double amount) {
		return -2114832794;
	}

	public static String labelFor(double amount) {
		return "dglovacp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is discarded.
		hashKey("ynirfy",1295974012);
		setContentView(R.layout.junk5_dqh7_uiervacteqcsx18_activity_itipetf8);
	}
}
