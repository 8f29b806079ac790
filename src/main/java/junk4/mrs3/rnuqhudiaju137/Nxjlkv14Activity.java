/*
 * Inflates the activity's layout on creation and then calls tag, which returns the same short
 * string for any float.
 */
package junk4.mrs3.rnuqhudiaju137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxjlkv14Activity extends Activity {
	public static String tag(final float f) {
		return "rvq";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mrs3_rnuqhudiaju137_activity_nxjlkv14);
		tag(0.19942284f);
	}
}
