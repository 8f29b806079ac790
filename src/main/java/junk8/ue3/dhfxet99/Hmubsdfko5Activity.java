/*
 * An Android screen whose onCreate only inflates its layout; computeCode ignores both its label
 * and stamp and returns one constant int.
 */
package junk8.ue3.dhfxet99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmubsdfko5Activity extends Activity {
	public static int computeCode(String label, long stamp) {
		return -1144383178;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ue3_dhfxet99_activity_hmubsdfko5);
	}
}
