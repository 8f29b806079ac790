/*
 * Calls getStamp and then inflates the layout in onCreate. getStamp and the other getters each
 * return a constant whatever their inputs, and applyOption has an empty body, so only the layout
 * shapes the screen.
 */
package junk3.tawck7.cfukma128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnkkg25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp(true, "gndctqvi");
		setContentView(R.layout.junk3_tawck7_cfukma128_activity_jnkkg25);
	}

	public static float getMargin() {
		return 0.26474947f;
	}

	public static double getRadius(int i) {
		return 0.0795918262455132;
	}

	/**
	 * The three flags and the long are never read, so every combination yields the same value.
	 */
	public static long getStep(boolean bool, boolean bool1, boolean bool2, long l) {
		return -25691814720159874L;
	}

	public static long getStamp(boolean bool, String str0) {
		return 7836574286532964732L;
	}

	public static void applyOption(float f, boolean bool, int i, boolean bool1) {
	}

}
