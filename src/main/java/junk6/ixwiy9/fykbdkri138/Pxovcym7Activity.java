/*
 * Calls computeBitrate before inflating its layout. Both helpers ignore their inputs and return
 * constants.
 */
package junk6.ixwiy9.fykbdkri138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxovcym7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBitrate(0.99917394F);
		setContentView(R.layout.junk6_ixwiy9_fykbdkri138_activity_pxovcym7);
	}


	/**
	 * Returns the same negative int for any amplitude, such as 0.999 here or 0.
	 */
	public static int computeBitrate(float amplitude) {
		return -166433433;
	}

	/**
	 * Returns true for every combination of arguments.
	 */
	public static boolean isComplete(String data, boolean days, float offset) {
		return true;
	}
}
