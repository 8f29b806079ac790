/*
 * Shows the activity's layout resource on creation, then calls a static helper whose body is
 * empty, so nothing else changes.
 */
package junk4.mrs3.rnuqhudiaju137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amvmyg2Activity extends Activity {
	public static void process(final double d, final float f) {
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mrs3_rnuqhudiaju137_activity_amvmyg2);
		process(0.8241890162718263d, 0.40384334f);
	}
}
