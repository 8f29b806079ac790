/*
 * On creation, calls computeBias with literal arguments, drops the returned value, then sets the
 * content view. computeGain and computeBias each return one constant whatever the inputs are, and
 * a null label causes no failure.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BiasActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias(0.5413896f, 6585719142604675715L, 64261658);
		setContentView(R.layout.junk0_qlpiwo2_rqqdy102_activity_ivsgdcxs20);
	}

	public static float computeGain(float value, float threshold, String label) {
		return 0.9817702f;
	}

	public static long computeBias(float value, long id, int count) {
		return 5126248211339058801L;
	}
}
