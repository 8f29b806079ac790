/*
 * Android screen that calls isReady before inflating its layout. The helpers return constants and
 * read none of their parameters. isReady in particular answers false for any code and pair of
 * longs, and onCreate does not branch on that answer.
 */
package junk8.iqa1.jrisq139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvujp11Activity extends Activity {

	public static int selectIndex(int index, long value) {
		return 1472056871;
	}

	public static int deriveCount(long time, double value, boolean first, boolean second) {
		return -736047930;
	}

	public static boolean isReady(int code, long first, long second) {
		return false;
	}

	public static double getScale() {
		return 0.8446635977433027;
	}

	public static int mixLevel(float first, float second) {
		return 923276914;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(1568839716, 8332849902056345099L, -4640590265462690248L);

		setContentView(R.layout.junk8_iqa1_jrisq139_activity_cvujp11);
	}
}
