/*
 * An Android screen that reads defaultLimit before inflating its layout; defaultLimit is a fixed
 * int and checkRange returns false for every amount and gain.
 */
package junk8.ueqi5.vjdkrplroavsle0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxssxte0Activity extends Activity {
	public static boolean checkRange(float amount, float gain) {
		return false;
	}

	public static int defaultLimit() {
		return 1977245648;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The limit is discarded, so inflation does not depend on it.
		Pxssxte0Activity.defaultLimit();
		setContentView(R.layout.junk8_ueqi5_vjdkrplroavsle0_activity_pxssxte0);
	}
}
