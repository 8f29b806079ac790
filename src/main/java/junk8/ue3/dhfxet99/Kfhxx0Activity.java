/*
 * An Android screen that inflates its layout and then calls measureRatio; both measure helpers
 * ignore their arguments and return fixed floats.
 */
package junk8.ue3.dhfxet99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfhxx0Activity extends Activity {
	public static float measureWeight(boolean left, boolean right, boolean flag) {
		return 0.3343069F;
	}

	public static float measureRatio(int index, double gain) {
		return 0.6601328F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ue3_dhfxet99_activity_kfhxx0);
		// Runs after setContentView; its fixed return value is discarded.
		Kfhxx0Activity.measureRatio(1268238785, 0.6690934911655039D);
	}
}
