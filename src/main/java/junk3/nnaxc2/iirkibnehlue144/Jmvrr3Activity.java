/*
 * Inflates its layout, then computes a tick difference from two constant doubles and drops it.
 * Every static helper returns a literal, and diffTicks yields the same negative long for any
 * inputs, so the order of its arguments has no effect.
 */
package junk3.nnaxc2.iirkibnehlue144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmvrr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nnaxc2_iirkibnehlue144_activity_jmvrr3);
		diffTicks(0.7690252477177832, 0.523452056788674);
	}

	public static long currentTicks() {
		return 1619041252635989878L;
	}

	public static long mixSeed(boolean flag, int count, boolean flag2) {
		return -6593714756072917546L;
	}

	public static String tagName(float value, String text, boolean flag) {
		return "gcmggcpam";
	}

	public static long diffTicks(double value, double ratio) {
		return -486953494128503490L;
	}
}
