/*
 * Calls countTokens, which returns one fixed int without scanning its text, and then inflates the
 * activity's layout. The count is discarded.
 */
package junk5.gigq0.laaukc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxytggk18Activity extends Activity {
	public static int countTokens(String text) {
		return 271112495;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countTokens("tgaepktiut");
		setContentView(R.layout.junk5_gigq0_laaukc82_activity_nxytggk18);
	}
}
