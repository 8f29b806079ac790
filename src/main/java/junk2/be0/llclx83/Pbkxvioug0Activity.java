/*
 * Calls a no-argument helper that returns a fixed double, then inflates its layout on creation;
 * the other helpers ignore their inputs, one returning a fixed float and one doing nothing.
 */
package junk2.be0.llclx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbkxvioug0Activity extends Activity {

	public static double fixedDouble() {
		return 0.2575584599223947;
	}
	public static void ignoreValues(int count, float ratio, String text) {
	}
	public static float fixedFloat (float value, String text) { 
		return 0.74970365f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		fixedDouble( );
        this.setContentView(R.layout.junk2_be0_llclx83_activity_pbkxvioug0);
	}

}
