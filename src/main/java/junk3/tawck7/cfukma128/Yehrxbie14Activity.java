/*
 * Calls getScore before inflating the layout. getScore returns the same double for any flag, float
 * and long, so the call leaves the inflated screen unchanged.
 */
package junk3.tawck7.cfukma128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yehrxbie14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScore(false, 0.40230405f, 7487227871288368610L);
		setContentView(R.layout.junk3_tawck7_cfukma128_activity_yehrxbie14);
	}

	public static double getScore(boolean bool, float f, long l) {
		return 0.9247233590259347;
	}

}
