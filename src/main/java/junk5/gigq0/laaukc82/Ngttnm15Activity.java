/*
 * Calls isAllowed, which returns true for any text, and then shows its layout. fetchLimit,
 * estimateWeight and nextToken return fixed values, so repeated calls to nextToken give the same
 * token.
 */
package junk5.gigq0.laaukc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngttnm15Activity extends Activity {
	public static int fetchLimit() {
		return 717739203;
	}

	public static double estimateWeight(long value, int count) {
		return 0.2618552001027208;
	}

	public static long nextToken() {
		return 4611048883646861404L;
	}

	public static boolean isAllowed(String text) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed("hgowdtrlo");
		setContentView(R.layout.junk5_gigq0_laaukc82_activity_ngttnm15);
	}
}
