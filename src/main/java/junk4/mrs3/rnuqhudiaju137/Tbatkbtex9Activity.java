/*
 * Calls speed with a long and then inflates the activity's layout on creation. priority, delay,
 * speed and blend all return fixed literals, so their results never depend on what is passed.
 */
package junk4.mrs3.rnuqhudiaju137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbatkbtex9Activity extends Activity {
	public static int priority() {
		return -120872875;
	}
	
	public static long delay() {
		return -5088756739360392896L;
	}
	
	public static float speed(final long j) {
		return 0.2035929f;
	}
	
	public static float blend(final long j, final long j2, final float f) {
		return 0.7165074f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		speed(-6811989171214017380L);
		setContentView(R.layout.junk4_mrs3_rnuqhudiaju137_activity_tbatkbtex9);
	}
}
