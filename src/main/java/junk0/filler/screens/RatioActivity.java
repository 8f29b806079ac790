/*
 * Calls computeRatioOf before inflating its layout and ignores the double it returns. The count
 * and label never affect that value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatioOf(437139824, "stegcubdir");
		setContentView(R.layout.junk0_qlpiwo2_rqqdy102_activity_woxwx28);
	}

	public static double computeRatioOf(int count, String label) {
		return 0.1508797024845271;
	}
}
