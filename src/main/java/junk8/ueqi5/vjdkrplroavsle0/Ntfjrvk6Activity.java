/*
 * An Android screen that calls warmUp, which returns at once, and then inflates its layout;
 * readFactor takes no input and returns a fixed float.
 */
package junk8.ueqi5.vjdkrplroavsle0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntfjrvk6Activity extends Activity {
	public static void warmUp() {
		return;
	}

	public static float readFactor() {
		return 0.7363652F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ntfjrvk6Activity.warmUp();
		setContentView(R.layout.junk8_ueqi5_vjdkrplroavsle0_activity_ntfjrvk6);
	}
}
