/*
 * Displays a fixed layout once created, after calling checkThreshold, which returns false for any
 * pair of floats.
 */
package junk9.ydk9.jvmukg74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Voxrt5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedBundle) {
		super.onCreate(savedBundle);
		// The result is discarded.
		Voxrt5Activity.checkThreshold(0.13156223f, 0.23715925f);
		setContentView(R.layout.junk9_ydk9_jvmukg74_activity_voxrt5);
	}

	public static boolean checkThreshold(float fraction, float color) {
		return false;
	}
}
