/*
 * Inflates the layout and then calls getHint, which returns the same string for every float, long
 * and flag passed in, so the call leaves the screen unchanged.
 */
package junk3.tawck7.cfukma128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhweourh13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tawck7_cfukma128_activity_hhweourh13);
		getHint(0.045235336f, 1282234896260915153L, false);
	}

	public static String getHint(float f, long l, boolean bool) {
		return "afebud";
	}

}
