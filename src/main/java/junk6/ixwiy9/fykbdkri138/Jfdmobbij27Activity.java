/*
 * Sets its layout first and then calls isShareable. Both static helpers ignore their parameters:
 * one returns false and the other does nothing.
 */
package junk6.ixwiy9.fykbdkri138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfdmobbij27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ixwiy9_fykbdkri138_activity_jfdmobbij27);
		// The result is discarded; isShareable answers false whatever values are passed, so no
		// sharing path follows from it.
		isShareable(0.51657414F, true, "nwo", 0.36915934F);
	}


	public static boolean isShareable(float blurRadius, boolean sharpenLevel, String denoiseMode, float hdrScore) {
		return false;
	}

	/**
	 * The body is empty, so none of the data passed in is read or sent anywhere.
	 */
	public static void sendShare(String exifData, int iccProfile, boolean metadata, long badPixels) {
	}
}
