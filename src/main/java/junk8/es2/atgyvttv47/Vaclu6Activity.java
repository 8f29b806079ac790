/*
 * Android screen that calls a formatting helper and discards its result before inflating its
 * layout.
 */
package junk8.es2.atgyvttv47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vaclu6Activity extends Activity {

	/**
	 * Returns the same string for any input, and reads neither long nor the flag.
	 */
	public static String formatRecord(long first, boolean flag, long second) {
		return "vhqpiuhmv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatRecord(8082686937069343398L, false, 6704132365346576198L);

		setContentView(R.layout.junk8_es2_atgyvttv47_activity_vaclu6);
	}
}
