/*
 * On creation the activity calls compute, which ignores its arguments and always returns the same
 * int, and then inflates its own layout. The other static helpers in this class have empty bodies.
 */
package junk4.mrs3.rnuqhudiaju137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqopyd18Activity extends Activity {
	public static void apply(final int i, final String s, final float f, final float f2) {
		
	}
	
	public static void reset() {
		
	}
	
	public static void update(final float f) {
		
	}
	
	public static int compute(final float f, final boolean b, final long j) {
		return -148767178;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.42182052f, true, 8721427807594461126L);
		setContentView(R.layout.junk4_mrs3_rnuqhudiaju137_activity_aqopyd18);
	}
}
