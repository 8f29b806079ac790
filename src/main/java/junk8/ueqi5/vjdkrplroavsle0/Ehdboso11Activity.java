/*
 * An Android screen that reads defaultCount before inflating its layout; defaultCount returns a
 * fixed negative int and checkBounds returns false for any input.
 */
package junk8.ueqi5.vjdkrplroavsle0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehdboso11Activity extends Activity {
	public static boolean checkBounds(float gain, float amount, String label,
			long stamp) {
		return false;
	}

	public static int defaultCount() {
		return -655213109;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The count is discarded and has no effect on the screen.
		Ehdboso11Activity.defaultCount();
		setContentView(R.layout.junk8_ueqi5_vjdkrplroavsle0_activity_ehdboso11);
	}
}
