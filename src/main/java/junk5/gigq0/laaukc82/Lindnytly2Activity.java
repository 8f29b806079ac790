/*
 * Calls dispatchEvent, an empty method, and then inflates its layout. readDelay, calcInterval and
 * describeEvent return constants and ignore their inputs, so no event is built, timed or sent.
 */
package junk5.gigq0.laaukc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lindnytly2Activity extends Activity {
	public static double readDelay() {
		return 0.39146870902916986;
	}

	public static long calcInterval(double amount, int count, double weight) {
		return 1227825128587956626L;
	}

	public static String describeEvent(double amount, int count, double weight, String text) {
		return "vowfjhfs";
	}

	public static void dispatchEvent(float ratio, int count, boolean flag, long value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Four arguments are passed but none is read, so nothing is dispatched.
		dispatchEvent(0.8038304F,1994353321,true,-3281272496300913728L);
		setContentView(R.layout.junk5_gigq0_laaukc82_activity_lindnytly2);
	}
}
