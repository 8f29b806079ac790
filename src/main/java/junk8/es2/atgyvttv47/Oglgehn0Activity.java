/*
 * Android screen that, when created, calls one helper and then shows its layout. Each static
 * helper returns a fixed value or does nothing, whatever it is passed.
 */
package junk8.es2.atgyvttv47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oglgehn0Activity extends Activity {

	public static double scaleFactor(boolean flag, String text) {
		return 0.3580159597210181;
	}

	public static long getSeedValue(boolean flag) {
		return -2859251578671308574L;
	}

	public static void resetState() {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(false, "mwicqpcrpc");
		setContentView(R.layout.junk8_es2_atgyvttv47_activity_oglgehn0);
	}
}
