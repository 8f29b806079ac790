/*
 * Android screen that reads a fixed weight, discards it, and inflates its layout. getDelay
 * likewise returns one constant whatever flag or value it gets.
 */
package junk8.iqa1.jrisq139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etjrhp7Activity extends Activity {

	public static long getDelay(boolean flag, long value) {
		return -6495465073264410135L;
	}

	public static float getWeight() {
		return 0.7266065F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight();

		setContentView(R.layout.junk8_iqa1_jrisq139_activity_etjrhp7);
	}
}
