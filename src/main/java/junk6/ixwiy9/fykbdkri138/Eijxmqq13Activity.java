/*
 * Calls computeOffsetX and then sets the layout. Both static helpers return constants that do not
 * depend on their inputs.
 */
package junk6.ixwiy9.fykbdkri138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eijxmqq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is not stored; any arguments, including the negative int here, give the
		// same 0.136 value.
		computeOffsetX(0.78857803F, -97409202);
		setContentView(R.layout.junk6_ixwiy9_fykbdkri138_activity_eijxmqq13);
	}


	public static float computeOffsetX(float offsetY, int scroll) {
		return 0.13601494F;
	}

	public static int computeCount(long paddingX, double paddingY, long scrollX) {
		return 1691583731;
	}
}
