/*
 * Inflates the activity's layout on creation and then calls measure once. Every static helper here
 * ignores its arguments and returns a fixed literal, so callers get the same value for any input,
 * null strings included.
 */
package junk4.mrs3.rnuqhudiaju137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ciohi3Activity extends Activity {
	public static String format(final String s, final boolean b, final int i) {
		return "qerpccrryu";
	}
	
	public static int measure(final String s) {
		return 1311560648;
	}
	
	public static long offset(final float f, final boolean b, final String s, final String s2) {
		return -1613466519961197194L;
	}
	
	public static long timestamp(final boolean b, final boolean b2) {
		return -3494195830896755421L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mrs3_rnuqhudiaju137_activity_ciohi3);
		measure("ngkthb");
	}
}
