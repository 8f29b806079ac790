/*
 * Calls level, which returns the same int for any arguments, and then inflates the activity's
 * layout when the activity is created.
 */
package junk4.mrs3.rnuqhudiaju137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxhmihk13Activity extends Activity {
	public static int level(final float f, final boolean b, final float f2) {
		return -2067812981;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		level(0.3558072f, false, 0.87405264f);
		setContentView(R.layout.junk4_mrs3_rnuqhudiaju137_activity_gxhmihk13);
	}
}
