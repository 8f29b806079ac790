/*
 * Calls the empty refreshScreen before inflating its layout, so nothing is refreshed at that
 * point. computeRatio returns one fixed float for any timestamp and count.
 */
package junk3.nnaxc2.iirkibnehlue144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wimhu13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshScreen();
		setContentView(R.layout.junk3_nnaxc2_iirkibnehlue144_activity_wimhu13);
	}

	public static float computeRatio(long timestamp, int count) {
		return 0.21652192f;
	}

	public static void refreshScreen() {
	}
}
