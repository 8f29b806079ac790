/*
 * Inflates a fixed layout after calling buildLabel, which returns the same string for any count.
 * applyDelay returns at once without waiting, and the other helpers return fixed numbers whatever
 * arguments they receive.
 */
package junk3.stap2.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(458032574);
		setContentView(R.layout.junk3_stap2_fgoewasrmtxsv80_activity_wifys17);

	}
	public static float computeFloat(boolean flag) {
		return 0.00020432472f;
	}

	public static String buildLabel(int count) {
		return "sbgqdy";
	}

	public static void applyDelay(long delay,int count) {
		return;
	}

	public static int computeInt(long first,long second) {
		return -1182969900;
	}
}
