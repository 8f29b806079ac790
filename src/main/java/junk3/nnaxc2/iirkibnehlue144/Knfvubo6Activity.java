/*
 * Inflates its layout, then reads a factor and drops it. readFactor returns one fixed double, and
 * acceptsInput returns true for any timestamp, flag or text, null included.
 */
package junk3.nnaxc2.iirkibnehlue144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knfvubo6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nnaxc2_iirkibnehlue144_activity_knfvubo6);
		readFactor();
	}

	public static double readFactor() {
		return 0.6780786730245026;
	}

	public static boolean acceptsInput(long timestamp, boolean flag, String text) {
		return true;
	}
}
