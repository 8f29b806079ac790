/*
 * Calls adjust, whose body is empty, before inflating the activity's layout on creation.
 */
package junk4.mrs3.rnuqhudiaju137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oegnt10Activity extends Activity {
	public static long stamp(final int i, final float f, final float f2, final double d) {
		return 8568311055463259200L;
	}
	
	public static float factorFor(final boolean b, final String s, final float f, final String s2) {
		return 0.48091042f;
	}
	
	/**
	 * Takes four arguments but reads none of them. stamp and factorFor above likewise return fixed
	 * literals for every input.
	 */
	public static void adjust(final int i, final float f, final boolean b, final int i2) {
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjust(-354257901, 0.9240443f, false, 1312674025);
		setContentView(R.layout.junk4_mrs3_rnuqhudiaju137_activity_oegnt10);
	}
}
