/*
 * Sends a fixed text and flag to an empty static method, then inflates its layout. parseCount and
 * matchToken return constants whatever their arguments, so no input, including null text, can
 * change their results.
 */
package junk3.nnaxc2.iirkibnehlue144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eorcdvp18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendMessage("mtd", true);
		setContentView(R.layout.junk3_nnaxc2_iirkibnehlue144_activity_eorcdvp18);
	}

	public static long parseCount(String text, boolean flag, int anchor) {
		return 2890328199295486747L;
	}

	public static void notifyKey(long delta, String label) {
	}

	public static boolean matchToken(long value, long delta, double ratio, String text) {
		return false;
	}

	public static void showAlert(String text, boolean flag) {
	}

	public static void sendMessage(String text, boolean flag) {
	}
}
