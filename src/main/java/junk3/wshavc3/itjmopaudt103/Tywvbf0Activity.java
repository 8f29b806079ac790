/*
 * Calls a static level adjuster, then inflates its layout. Both static helpers have empty bodies,
 * so the activity neither holds nor changes any state.
 */
package junk3.wshavc3.itjmopaudt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tywvbf0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(0.20569976060435102, 0.32832092f);
		setContentView(R.layout.junk3_wshavc3_itjmopaudt103_activity_tywvbf0);
	}
	
	public static void adjustLevel(double level, float step) {
	}
	
	/**
	 * The relative flag makes no difference because the body is empty.
	 */
	public static void applyOffset(int index, double dx, double dy, boolean relative) {
	}
}
