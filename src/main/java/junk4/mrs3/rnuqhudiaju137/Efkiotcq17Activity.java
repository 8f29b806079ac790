/*
 * Calls duration and then inflates the activity's layout on creation. duration and weight each
 * take no arguments and return a fixed literal.
 */
package junk4.mrs3.rnuqhudiaju137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efkiotcq17Activity extends Activity {
	public static long duration() {
		return 1555633140944982746L;
	}
	
	public static float weight() {
		return 0.56056935f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		duration();
		setContentView(R.layout.junk4_mrs3_rnuqhudiaju137_activity_efkiotcq17);
	}
}
