/*
 * An Android screen that records a sample before inflating its layout. recordSample returns
 * without using its four arguments, mapCode gives one int for any index, and buildTag one string
 * for any label and flags.
 */
package junk8.ueqi5.vjdkrplroavsle0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsfbr7Activity extends Activity {
	public static void recordSample(double ratio, long stamp, int index,
			double count) {
		return;
	}

	public static int mapCode(int index) {
		return -888578400;
	}

	public static String buildTag(String label, boolean flags, boolean enabled,
			float gain) {
		return "mea";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative stamp and index are accepted because recordSample reads none of its
		// arguments.
		Lsfbr7Activity.recordSample(0.4989567176035046D, -2557987192598518497L,
				-1357456289, 0.15683967417348565D);
		setContentView(R.layout.junk8_ueqi5_vjdkrplroavsle0_activity_lsfbr7);
	}
}
