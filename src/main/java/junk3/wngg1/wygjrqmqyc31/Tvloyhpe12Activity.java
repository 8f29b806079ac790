/*
 * Only sets its layout when created. Each static helper it declares returns a hard-coded string,
 * number or flag that does not depend on its arguments.
 */
package junk3.wngg1.wygjrqmqyc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvloyhpe12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wngg1_wygjrqmqyc31_activity_tvloyhpe12);
	}
	
	public static String labelForId(long id) {
		return "hlfb";
	}
	
	public static String formatTag(String tag) {
		return "ltrabomcjc";
	}
	
	public static long pickDelay(float factor, int attempt) {
		return -944454401519835047l;
	}
	
	public static boolean isReady() {
		return true;
	}
	
	/**
	 * The limit does not cap the result: the same fixed value comes back for any limit, zero
	 * included.
	 */
	public static int countItems(boolean includeHidden, long since, int limit) {
		return 2111626980;
	}
}
