/*
 * Inflates one layout in onCreate and does nothing else at start-up. The three static getters take
 * no part in that path. Each returns the same constant on every call, whatever arguments it
 * receives.
 */
package junk3.tawck7.cfukma128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Caebi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tawck7_cfukma128_activity_caebi4);
	}

	public static long getTimestamp(String str0, boolean bool, double d) {
		return -620653471301693536L;
	}

	public static float getWeight(boolean bool) {
		return 0.99799603f;
	}

	public static float getRatio() {
		return 0.7043195f;
	}

}
