/*
 * Shifts a constant timestamp through a static method before inflating its layout. shiftTime
 * returns the same negative long for any input, and publishUpdate has an empty body, so calling it
 * sends nothing.
 */
package junk3.nnaxc2.iirkibnehlue144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbbvx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftTime(5391708975511029092L, 0.20461196f);
		setContentView(R.layout.junk3_nnaxc2_iirkibnehlue144_activity_rbbvx9);
	}

	public static long shiftTime(long timestamp, float value) {
		return -7946163294540448760L;
	}

	public static void publishUpdate(boolean flag, boolean flag2, String text) {
	}
}
