/*
 * An Android screen that calls pickIndex before inflating its layout; pickIndex returns the same
 * negative int whatever index it is given, and onCreate discards that result.
 */
package junk8.ueqi5.vjdkrplroavsle0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxqjbcd12Activity extends Activity {
	public static int pickIndex(int index) {
		return -306477581;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fxqjbcd12Activity.pickIndex(560057921);
		setContentView(R.layout.junk8_ueqi5_vjdkrplroavsle0_activity_fxqjbcd12);
	}
}
