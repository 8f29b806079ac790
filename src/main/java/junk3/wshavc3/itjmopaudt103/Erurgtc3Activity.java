/*
 * Calls a single static index helper, then inflates its layout. The helper returns one negative
 * constant whatever base, factor, wrap flag or seed it receives.
 */
package junk3.wshavc3.itjmopaudt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erurgtc3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffsetIndex(967096473, 0.8868351303557721, true, 798256589664902137l);
		setContentView(R.layout.junk3_wshavc3_itjmopaudt103_activity_erurgtc3);
	}
	
	public static int computeOffsetIndex(int base, double factor, boolean wrap, long seed) {
		return -940202010;
	}
}
