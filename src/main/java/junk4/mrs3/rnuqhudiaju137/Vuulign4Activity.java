/*
 * Calls window once and then inflates the activity's layout on creation. window, hash and mix each
 * return their own fixed int and read none of their arguments, so a null string passed to hash
 * causes no exception.
 */
package junk4.mrs3.rnuqhudiaju137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuulign4Activity extends Activity {
	public static int window(final long j, final double d, final float f, final boolean b) {
		return 2033033032;
	}
	
	public static int hash(final double d, final String s) {
		return 2043319846;
	}
	
	public static int mix(final long j, final long j2) {
		return -1327789318;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		window(4760883521757054592L, 0.969438683317468d, 0.8002857f, false);
		setContentView(R.layout.junk4_mrs3_rnuqhudiaju137_activity_vuulign4);
	}
}
