/*
 * Calls isMuted before setting its layout. The three static helpers ignore their parameters and
 * return either a fixed float or false.
 */
package junk6.ixwiy9.fykbdkri138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugcpir20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean is dropped; isMuted returns false whether channel is true or false.
		isMuted(false, -273541895209910598L);
		setContentView(R.layout.junk6_ixwiy9_fykbdkri138_activity_ugcpir20);
	}


	public static float computeVolume(int numerator, String denominator) {
		return 0.57289404F;
	}

	public static boolean isMuted(boolean channel, long balance) {
		return false;
	}

	/**
	 * Returns 0.2899 for any string.
	 */
	public static float computePan(String resultSetType) {
		return 0.2899258F;
	}
}
