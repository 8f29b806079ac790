/*
 * Calls channel, which returns the same string for all four boolean combinations, then inflates
 * the activity's layout on creation.
 */
package junk4.mrs3.rnuqhudiaju137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmsloq1Activity extends Activity {
	public static String channel(final boolean b, final boolean b2) {
		return "pay";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		channel(true, true);
		setContentView(R.layout.junk4_mrs3_rnuqhudiaju137_activity_vmsloq1);
	}
}
