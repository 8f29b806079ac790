/*
 * Calls computeSeekPosition and then inflates its layout. Both static helpers return constants
 * whatever their arguments are.
 */
package junk6.ixwiy9.fykbdkri138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Suwqa26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is not stored; it is negative for every size and string, including null.
		computeSeekPosition(8952246285550983894L, "ephmu");
		setContentView(R.layout.junk6_ixwiy9_fykbdkri138_activity_suwqa26);
	}


	/**
	 * Returns true for all inputs.
	 */
	public static boolean isSeekable(double playback, int rate, long quality, int delay) {
		return true;
	}

	public static int computeSeekPosition(long size, String height) {
		return -860346695;
	}
}
