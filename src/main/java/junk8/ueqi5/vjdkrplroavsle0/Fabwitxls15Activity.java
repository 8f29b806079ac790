/*
 * An Android screen that calls computeWeight with a label and stamp before inflating its layout;
 * both helpers ignore their inputs, returning a fixed slot and a fixed weight.
 */
package junk8.ueqi5.vjdkrplroavsle0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fabwitxls15Activity extends Activity {
	public static int computeSlot(double ratio, float gain, double count) {
		return -577831144;
	}

	public static double computeWeight(String label, long stamp) {
		return 0.1789976368683197D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The computed weight is discarded before setContentView runs.
		Fabwitxls15Activity.computeWeight("ltwd", -846390340864624344L);
		setContentView(R.layout.junk8_ueqi5_vjdkrplroavsle0_activity_fabwitxls15);
	}
}
