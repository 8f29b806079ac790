/*
 * Inflates its layout and calls nothing else during creation. Its static helpers return fixed
 * values, or in drawHeader's case do nothing, so their arguments never affect any result or any
 * screen content.
 */
package junk3.nnaxc2.iirkibnehlue144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwfyo22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nnaxc2_iirkibnehlue144_activity_hwfyo22);
	}

	public static float scoreRatio(double value, boolean flag, double ratio) {
		return 0.10725689f;
	}

	public static int countItems(String text, float value, float scale) {
		return 1340429217;
	}

	public static void drawHeader(String text, double value, float scale, boolean flag) {
	}
}
