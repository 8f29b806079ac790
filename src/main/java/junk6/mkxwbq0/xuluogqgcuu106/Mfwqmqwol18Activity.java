/*
 * Shows one screen: onCreate runs the base Activity setup, calls registerName, then inflates the
 * layout; the two other helpers return fixed doubles whatever they are passed.
 */
package junk6.mkxwbq0.xuluogqgcuu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfwqmqwol18Activity extends Activity {
	public static void registerName(String name) {
	}

	public static double getDefaultScale() {
		return 0.687595908797017;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// registerName has an empty body, so the name passed here is not recorded anywhere.
		registerName("ntjwulm");

		setContentView(R.layout.junk6_mkxwbq0_xuluogqgcuu106_activity_mfwqmqwol18);
	}

	public static double scaleValue(String label, long seed, String other) {
		return 0.4642296019234414;
	}
}
