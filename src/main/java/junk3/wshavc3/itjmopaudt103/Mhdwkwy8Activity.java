/*
 * Calls a static helper with two floats and a double, then inflates its layout. That helper
 * returns a fixed long, and the two other helpers have empty bodies, so nothing is cleared or
 * flushed.
 */
package junk3.wshavc3.itjmopaudt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhdwkwy8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timestampFor(0.35564256f, 0.6267534287138314, 0.67279774f);
		setContentView(R.layout.junk3_wshavc3_itjmopaudt103_activity_mhdwkwy8);
	}
	
	public static void clearBuffers(boolean force, String first, String second) {
	}
	
	/**
	 * Any timeout, zero or negative, has no effect because the body is empty.
	 */
	public static void flushQueue(long timeout, String name, boolean force) {
	}
	
	public static long timestampFor(float x, double scale, float y) {
		return -4972679918064913503l;
	}
}
