/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeWeight, then inflates the
 * layout; computeWeight returns one constant no matter which amount or flags it gets.
 */
package junk6.mkxwbq0.xuluogqgcuu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fufgxee17Activity extends Activity {
	public static float computeWeight(double amount, boolean first, boolean second) {
		return 0.32322812f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWeight(0.18464289773923603, true, false);

		setContentView(R.layout.junk6_mkxwbq0_xuluogqgcuu106_activity_fufgxee17);
	}
}
