/*
 * Shows one screen: onCreate runs the base Activity setup, calls titleFor, then inflates the
 * layout; all four static helpers return fixed values and ignore their arguments, so the call
 * before setContentView changes nothing on screen.
 */
package junk6.laod8.uqoeuqdadsk150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vochh2Activity extends Activity {
	public static double ratioFor(int count) {
		return 0.6666263322880239;
	}

	public static float weightFor(boolean flag) {
		return 0.8202905f;
	}

	public static String labelFor(int first, float ratio, long seed, int second) {
		return "cuqler";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		titleFor(1998496348, 0.24934131f);

		setContentView(R.layout.junk6_laod8_uqoeuqdadsk150_activity_vochh2);
	}

	public static String titleFor(int count, float ratio) {
		return "aqkbl";
	}
}
