/*
 * Calls showBanner before inflating the layout. showBanner has an empty body, so the order of the
 * two calls has no visible effect on the screen.
 */
package junk3.tawck7.cfukma128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfgplimpq23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showBanner("irijxwholu", 0.114530146f);
		setContentView(R.layout.junk3_tawck7_cfukma128_activity_cfgplimpq23);
	}

	public static void showBanner(String str0, float f) {
	}

}
