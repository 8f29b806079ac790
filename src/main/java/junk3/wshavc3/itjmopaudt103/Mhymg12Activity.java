/*
 * Runs a static window check, then inflates its layout. The check returns true even here, where
 * start is greater than end, because it reads none of its parameters.
 */
package junk3.wshavc3.itjmopaudt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhymg12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkWindow(7480919299782895397l, -4252860372314747649l, 0.2583468859653212, "lfedjxuox");
		setContentView(R.layout.junk3_wshavc3_itjmopaudt103_activity_mhymg12);
	}
	
	public static boolean checkWindow(long start, long end, double ratio, String label) {
		return true;
	}
	
	/**
	 * Every combination of the three arguments gives the same key string.
	 */
	public static String makeKey(int first, int second, double weight) {
		return "ejevgkqo";
	}
}
