/*
 * Calls fetchStamp before inflating its layout; neither helper reads or keeps any state.
 */
package junk1.im4.dvwuwnrtxl90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yivfaeec24Activity extends Activity {

	@Override public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
 // The returned long is a constant, not a time, and it is discarded.
 fetchStamp();
		setContentView(R.layout.junk1_im4_dvwuwnrtxl90_activity_yivfaeec24);
	}

	public static long fetchStamp() {
		return (1437050262092170556L);
	}

	/**
	 * The body is empty, so both longs are ignored.
	 */
	public static void recordPair(long inParam1,long inParam2) {}
}
