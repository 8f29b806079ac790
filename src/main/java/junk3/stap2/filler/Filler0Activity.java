/*
 * Shows one screen by inflating a fixed layout in onCreate; the static helpers ignore all state,
 * and each returns a hard-coded constant or nothing, so calling them changes nothing.
 */
package junk3.stap2.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong();
		setContentView(R.layout.junk3_stap2_fgoewasrmtxsv80_activity_cmofwlyqg0);

	}
	public static void applyCount(int count) {
		return;
	}

	public static long computeLong() {
		return -2714988548797494581l;
	}

	public static double computeDouble() {
		return 0.2817342826844643;
	}

	public static double computeRatio() {
		return 0.31890362068399125;
	}
}
