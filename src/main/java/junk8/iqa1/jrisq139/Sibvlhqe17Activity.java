/*
 * Android screen that inflates its layout and then calls computeStamp. computeStamp returns a
 * fixed long regardless of its two longs, text and code.
 */
package junk8.iqa1.jrisq139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sibvlhqe17Activity extends Activity {

	public static long computeStamp(long first, long second, String text, int code) {
		return 4032175941247301485L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_iqa1_jrisq139_activity_sibvlhqe17);
		computeStamp(7734257625504518368L, -5514951061653140822L, "urejvyc", 305277880);
	}
}
