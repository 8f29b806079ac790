/*
 * Sets the layout on creation; computeOffset, isVisible and nextSeed return constants, so
 * isVisible is false for every ratio and nextSeed gives the same negative long on every call.
 */
package junk5.nivews9.mgubtdfur85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itiox10Activity extends Activity {
	public static double computeOffset(final long seed, final float scale) {
		return 0.7068134694869186;
	}

	public static boolean isVisible(final float ratio) {
		return false;
	}

	public static long nextSeed() {
		return -5723730699279674540L;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(0.038074076F);
		setContentView(R.layout.junk5_nivews9_mgubtdfur85_activity_itiox10);
	}
}
