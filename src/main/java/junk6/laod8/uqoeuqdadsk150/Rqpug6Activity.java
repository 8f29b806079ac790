/*
 * Shows one screen: onCreate runs the base Activity setup, calls scoreSample, whose constant
 * result is dropped, then inflates the layout; scoreSample ignores all four of its arguments.
 */
package junk6.laod8.uqoeuqdadsk150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqpug6Activity extends Activity {
	public static float scoreSample(String label, long seed, String other, double amount) {
		return 0.8935861f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scoreSample("veqpnlgbo", -8788116484630232321l, "dcgw", 0.7761757528444304);

		setContentView(R.layout.junk6_laod8_uqoeuqdadsk150_activity_rqpug6);
	}
}
