/*
 * Android screen that only inflates its layout. isAvailable is not called here, and it would
 * return true for any arguments.
 */
package junk8.iqa1.jrisq139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fooaixy14Activity extends Activity {

	public static boolean isAvailable(String text, boolean flag, long time, double value) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_iqa1_jrisq139_activity_fooaixy14);
	}
}
