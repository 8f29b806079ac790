/*
 * Picks an index from a constant timestamp and drops it before inflating its layout. pickIndex
 * always returns the same negative int, readLevel returns a fixed float, and the two void helpers
 * have empty bodies.
 */
package junk3.nnaxc2.iirkibnehlue144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igqvvemo23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(-8030745972736865431L);
		setContentView(R.layout.junk3_nnaxc2_iirkibnehlue144_activity_igqvvemo23);
	}

	public static float readLevel() {
		return 0.82598555f;
	}

	public static void commitChange(float value, String text, long timestamp, int i) {
	}

	public static void scheduleTask(float value, String text) {
	}

	public static int pickIndex(long timestamp) {
		return -1613071883;
	}
}
