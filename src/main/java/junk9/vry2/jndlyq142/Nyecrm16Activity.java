/*
 * Android activity that calls readCounter, ignoring the constant it returns, then inflates its
 * layout; computeLevel and checkActive also return fixed values.
 */
package junk9.vry2.jndlyq142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyecrm16Activity extends Activity {

	public static long readCounter() {
		return 7629082803239226114l;

	}

	public static int computeLevel(double buf, float scale, float offset) {
		return 353764966;

	}

	public static boolean checkActive() {
		return false;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCounter();
		setContentView(R.layout.junk9_vry2_jndlyq142_activity_nyecrm16);
	}
}
