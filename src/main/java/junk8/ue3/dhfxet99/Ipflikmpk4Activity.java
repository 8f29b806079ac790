/*
 * An Android screen that checks isReady and then inflates its layout; both static checks return
 * true for any input, so a caller never sees false.
 */
package junk8.ue3.dhfxet99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipflikmpk4Activity extends Activity {
	public static boolean isReady() {
		return true;
	}

	public static boolean isValid(long stamp, double ratio, String name) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so layout inflation follows either way.
		Ipflikmpk4Activity.isReady();
		setContentView(R.layout.junk8_ue3_dhfxet99_activity_ipflikmpk4);
	}
}
