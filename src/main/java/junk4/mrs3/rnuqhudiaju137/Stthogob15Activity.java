/*
 * On creation calls configure, which has an empty body, and then inflates the activity's layout.
 * rate returns a fixed double, and accept returns false for every argument, null strings included.
 */
package junk4.mrs3.rnuqhudiaju137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stthogob15Activity extends Activity {
	public static double rate() {
		return 0.875623628281282d;
	}
	
	public static boolean accept(final double d, final String s, final long j) {
		return false;
	}
	
	public static void configure(final boolean b, final double d, final boolean b2, final int i) {
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(true, 0.28178329034813376d, true, 740880364);
		setContentView(R.layout.junk4_mrs3_rnuqhudiaju137_activity_stthogob15);
	}
}
