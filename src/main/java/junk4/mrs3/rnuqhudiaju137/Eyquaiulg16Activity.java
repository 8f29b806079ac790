/*
 * On creation calls limit, then inflates the activity's layout. isReady and isValid always return
 * true, label and limit return fixed literals for any argument, and show has an empty body.
 */
package junk4.mrs3.rnuqhudiaju137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyquaiulg16Activity extends Activity {
	public static boolean isReady() {
		return true;
	}
	
	public static boolean isValid(final double d) {
		return true;
	}
	
	public static String label(final float f) {
		return "wglvhlat";
	}
	
	public static void show(final int i, final String s) {
		
	}
	
	public static double limit(final int i) {
		return 0.7372761430709335d;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		limit(1640511429);
		setContentView(R.layout.junk4_mrs3_rnuqhudiaju137_activity_eyquaiulg16);
	}
}
