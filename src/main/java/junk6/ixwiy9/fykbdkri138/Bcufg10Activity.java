/*
 * Inflates one layout in onCreate and then calls computeDelay. Every static helper here either
 * returns a fixed value or does nothing, ignores its parameters, and reads or writes no fields.
 */
package junk6.ixwiy9.fykbdkri138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcufg10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ixwiy9_fykbdkri138_activity_bcufg10);
		computeDelay(824953314, 0.26116067F);
	}


	public static float measureWidth(String textX, boolean offset, long translationY, double translationZ) {
		return 0.60204077F;
	}

	/**
	 * The body is empty, so calling it with any pair of ints changes nothing.
	 */
	public static void resetCounters(int baseLine, int caret) {
	}

	public static float readRatio(long draggingY) {
		return 0.4522404F;
	}

	public static float computeHeight(int selectionStart, int selectionEnd) {
		return 0.22380799F;
	}

	/**
	 * Yields the same negative long for every input; for example, computeDelay(0, 0f) and the call
	 * in onCreate get the same value.
	 */
	public static long computeDelay(int left, float right) {
		return -1124098291513742479L;
	}
}
