/*
 * onCreate calls computeDuration and discards the long it returns before inflating the layout.
 * computeLimit and computeDuration each return a fixed value and read no arguments or fields.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DurationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration(0.5911985077379712, "inlqxqg", 1640250335);
		setContentView(R.layout.junk0_qlpiwo2_rqqdy102_activity_knxhhw25);
	}

	public static int computeLimit() {
		return 199066401;
	}

	public static long computeDuration(double ratio, String label, int count) {
		return 1154268716237008692L;
	}
}
