/*
 * On creation calls key and then inflates the activity's layout.
 */
package junk4.mrs3.rnuqhudiaju137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyxpuwg0Activity extends Activity {
	public static int slot(final long j, final int i, final int i2) {
		return 353772520;
	}
	
	/**
	 * Returns the same string for any pair of longs and any id, null included. slot and isActive
	 * likewise ignore their inputs.
	 */
	public static String key(final long a, final long b, final String id) {
		return "nfw";
	}
	
	public static boolean isActive(final long j) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		key(-5235399778415796594L, 4523798381950418078L, "vttsbqb");
		setContentView(R.layout.junk4_mrs3_rnuqhudiaju137_activity_vyxpuwg0);
	}
}
