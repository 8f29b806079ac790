/*
 * Calls shouldRetry, which always returns false whatever its four arguments, and then sets the
 * activity's layout. The result is discarded, so nothing is retried.
 */
package junk5.dqh7.uiervacteqcsx18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytsbaaq13Activity extends Activity {
	public static boolean shouldRetry(double amount, boolean flag, boolean enabled, double weight) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(0.6567880700013642D,true,true,0.2183199741310019D);
		setContentView(R.layout.junk5_dqh7_uiervacteqcsx18_activity_ytsbaaq13);
	}
}
