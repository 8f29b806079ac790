/*
 * Android screen that calls applyConfig and then inflates its layout. applyConfig has an empty
 * body, so the time, value and flag it is given are not kept. The other helpers return fixed
 * values regardless of input.
 */
package junk8.iqa1.jrisq139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frtmsoqqc8Activity extends Activity {

	public static double getFactor(long value) {
		return 0.43328378504033216;
	}

	public static void applyConfig(long time, double value, boolean flag) {
	}

	public static double getRate(int count) {
        return 0.5319730653663969;
    }
	
	public static String getTag() {
		return "pqfmjpuh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyConfig(-19575646147553467L, 0.14355652170058075, true);
		setContentView(R.layout.junk8_iqa1_jrisq139_activity_frtmsoqqc8);
	}
}
