/*
 * Calls clearFavorites and then sets its layout. clearFavorites does nothing, and computeRating
 * returns one float whatever resultType is.
 */
package junk6.ixwiy9.fykbdkri138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxbnpt8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no effect, since the body is empty.
		clearFavorites();
		setContentView(R.layout.junk6_ixwiy9_fykbdkri138_activity_vxbnpt8);
	}


	public static void clearFavorites() {
	}

	public static float computeRating(int resultType) {
		return 0.19228315F;
	}
}
