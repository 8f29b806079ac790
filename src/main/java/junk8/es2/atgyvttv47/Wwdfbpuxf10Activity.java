/*
 * Android screen that reads a fixed threshold, discards it, and inflates its layout. Its static
 * helpers either return constants independent of their arguments or have empty bodies, so they can
 * be called in any order.
 */
package junk8.es2.atgyvttv47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwdfbpuxf10Activity extends Activity {

	public static int countItems() {
		return -543469093;
	}

	public static void releaseHandles() {
	}
	
	public static double getThreshold() {
		return 0.08430947049946724;
	}

	public static double calculateDelta(long time, double value, boolean flag, String text) {
		return 0.0177082131640236;
	}

	public static void flushBuffers() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold();

		setContentView(R.layout.junk8_es2_atgyvttv47_activity_wwdfbpuxf10);
	}
}
