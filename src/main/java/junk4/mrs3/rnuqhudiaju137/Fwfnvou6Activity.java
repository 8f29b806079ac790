/*
 * Inflates the activity's layout on creation and afterwards calls isEnabled, which returns true
 * for every float. factor likewise returns one fixed value regardless of its arguments.
 */
package junk4.mrs3.rnuqhudiaju137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwfnvou6Activity extends Activity {
	public static float factor(final float f, final int i, final double d) {
		return 0.8032379f;
	}
	
	public static boolean isEnabled(final float f) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mrs3_rnuqhudiaju137_activity_fwfnvou6);
		isEnabled(0.84225976f);
	}
}
