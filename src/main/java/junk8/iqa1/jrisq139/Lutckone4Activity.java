/*
 * Android screen that calls scoreSample with fixed arguments before inflating its layout. All
 * helpers return constants and read none of their parameters. So checkRange reports false for any
 * bounds, even when low exceeds high, and mergeNames and tagEntry give the same string every time.
 */
package junk8.iqa1.jrisq139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lutckone4Activity extends Activity {

	public static double getBias() {
		return 0.5054023424742631;
	}

	public static String mergeNames(String first, String second) {
		return "eeafqmbwr";
	}

	public static float scoreSample(long first, String text, long second, long third) {
		return 0.79762757F;
	}

	public static boolean checkRange(String text, long low, long high, boolean flag) {
		return false;
	}

	public static String tagEntry(double value, String text, float weight) {
		return "nvfjtmiigc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreSample(1142160007884731636L, "hssjtjf", 9087300676347379731L, -380951064938660964L);

		setContentView(R.layout.junk8_iqa1_jrisq139_activity_lutckone4);
	}
}
