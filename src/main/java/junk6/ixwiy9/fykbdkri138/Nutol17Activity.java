/*
 * Calls formatLabel before setting the layout. formatLabel ignores name, index, color and alpha
 * and returns the same three-letter string each time.
 */
package junk6.ixwiy9.fykbdkri138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nutol17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not used.
		formatLabel("bynhhrhuop", 832928903, 691923213, 0.6198754F);
		setContentView(R.layout.junk6_ixwiy9_fykbdkri138_activity_nutol17);
	}


	public static String formatLabel(String name, int index, int color, float alpha) {
		return "bfx";
	}
}
