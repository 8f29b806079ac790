/*
 * Android screen that inflates its layout and then calls buildKey, discarding its result. Each
 * helper either returns a constant independent of its arguments or, like pauseTimer, has an empty
 * body, so none of them affects the screen.
 */
package junk8.iqa1.jrisq139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbpnsa2Activity extends Activity {

	public static String formatTime(long time) {
		return "iyeccx";
	}
	public static float getAngle(long time, float value) {
		return 0.3262428F;
	}

	public static void pauseTimer(double value) {
	}


	public static String buildKey(double first, boolean flag, double second) {
		return "pgbcdsfli";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_iqa1_jrisq139_activity_vbpnsa2);
		buildKey(0.21699615636922565, false, 0.2744993161367171);
	}
}
