/*
 * Calls getReference before inflating the layout in onCreate. getReference ignores its flag, long,
 * double and string, and getBase takes no input, so each returns a single fixed long on every
 * call.
 */
package junk3.tawck7.cfukma128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qaprnysi26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getReference(true, 2155382672257007502L, 0.3063375494440904, "dofrds");
		setContentView(R.layout.junk3_tawck7_cfukma128_activity_qaprnysi26);
	}

	public static long getBase() {
		return 1342707704120623812L;
	}

	public static long getReference(boolean bool, long l, double d, String str0) {
		return -2073384542974277814L;
	}

}
