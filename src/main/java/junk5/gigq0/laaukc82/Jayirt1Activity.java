/*
 * Calls applyLimit, whose body is empty, then inflates its layout. fetchPriority and scoreSample
 * return constants, so no limit, priority or score is computed or stored.
 */
package junk5.gigq0.laaukc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jayirt1Activity extends Activity {
	public static int fetchPriority() {
		return -1887094586;
	}

	public static double scoreSample(float ratio, boolean flag, String text, int count) {
		return 0.09288781190562356;
	}

	public static void applyLimit(boolean flag, double amount) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Neither argument is read, so no limit is applied.
		applyLimit(true,0.20136866586330504D);
		setContentView(R.layout.junk5_gigq0_laaukc82_activity_jayirt1);
	}
}
