/*
 * Sets its layout and then calls computeMargin, ignoring the float it returns. That method reads
 * none of its four arguments and returns the same value each time.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MarginActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qlpiwo2_rqqdy102_activity_ihtfxobk8);
		computeMargin(634894781, 0.7309440373801914, 0.40279686f, 6715180699067480043L);
	}

	public static float computeMargin(int count, double ratio, float value, long id) {
		return 0.7289131f;
	}
}
