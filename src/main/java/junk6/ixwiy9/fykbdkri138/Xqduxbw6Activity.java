/*
 * Calls acceptTerms and then inflates its layout. Both helpers return true for every input and
 * store nothing.
 */
package junk6.ixwiy9.fykbdkri138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqduxbw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept and no acceptance is recorded; isAccepted returns true on its own
		// regardless.
		acceptTerms("pxwcf", "hawqfukur", -1942168744, 0.72111285F);
		setContentView(R.layout.junk6_ixwiy9_fykbdkri138_activity_xqduxbw6);
	}


	public static boolean isAccepted(int padding) {
		return true;
	}

	public static boolean acceptTerms(String align, String wrap, int legacySize, float sizeLen) {
		return true;
	}
}
