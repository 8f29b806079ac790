/*
 * Fetches a default name through a static helper, then inflates its layout. All four static
 * helpers return literals, so each call gives the same result every time.
 */
package junk3.wngg1.wygjrqmqyc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujujinqhi13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultName();
		setContentView(R.layout.junk3_wngg1_wygjrqmqyc31_activity_ujujinqhi13);
	}
	
	public static String defaultName() {
		return "ljuvlhiaih";
	}
	
	public static long baseTimestamp() {
		return 3687910446236471258l;
	}
	
	/**
	 * Reads neither the weight, the inverse flag nor the start/end range, so the ratio is the same
	 * even when start is greater than end.
	 */
	public static float blendRatio(long start, double weight, boolean inverse, long end) {
		return 0.72288114f;
	}
	
	public static float weightForPair(String first, String second) {
		return 0.96342933f;
	}
}
