/*
 * Inflates the activity's layout on creation, then calls matches, which returns false whatever
 * numbers or strings are passed. code and describe also ignore their inputs and return fixed
 * literals.
 */
package junk4.mrs3.rnuqhudiaju137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwdttj8Activity extends Activity {
	public static int code() {
		return -1332606214;
	}
	
	public static boolean matches(final double d, final float f, final String s, final String s2) {
		return false;
	}
	
	public static String describe(final String s, final int i, final boolean b, final long j) {
		return "kwoj";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mrs3_rnuqhudiaju137_activity_hwdttj8);
		matches(0.39186358717088754d, 0.7428534f, "khukbewpw", "avb");
	}
}
