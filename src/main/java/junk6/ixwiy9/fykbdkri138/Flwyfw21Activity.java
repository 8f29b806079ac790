/*
 * Calls applyBrightness and then inflates its layout. All three static methods have empty bodies,
 * so none of them alters selection, brightness or any other state.
 */
package junk6.ixwiy9.fykbdkri138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flwyfw21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float argument is ignored by the empty body.
		applyBrightness(0.68339986F);
		setContentView(R.layout.junk6_ixwiy9_fykbdkri138_activity_flwyfw21);
	}


	public static void resetSelection() {
	}

	public static void applyBrightness(float hue) {
	}

	public static void clearSelection() {
	}
}
