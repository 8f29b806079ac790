/*
 * Calls scale before inflating the activity's layout on creation. ratio, scale and count return
 * fixed literals whatever their arguments, and log has an empty body, so none of these calls
 * changes any state.
 */
package junk4.mrs3.rnuqhudiaju137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dydcl11Activity extends Activity {
	public static float ratio() {
		return 0.6268116f;
	}
	
	public static int scale(final double d) {
		return 1618704616;
	}
	
	public static int count(final long j, final double d, final float f, final String s) {
		return 946269110;
	}
	
	public static void log(final String s, final int i, final float f, final String s2) {
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scale(0.3657589875039363d);
		setContentView(R.layout.junk4_mrs3_rnuqhudiaju137_activity_dydcl11);
	}
}
