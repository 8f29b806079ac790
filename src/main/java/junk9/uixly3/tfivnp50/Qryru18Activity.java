/*
 * Shows one layout after calling messageDelay and ignoring its int. notifyTyping has an empty
 * body, and messageDelay returns a constant.
 */
package junk9.uixly3.tfivnp50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qryru18Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		messageDelay(0.12585026F, -485312335);
		setContentView(R.layout.junk9_uixly3_tfivnp50_activity_qryru18);
	}

	public static void notifyTyping(int userId, boolean visible) {

	}

	public static int messageDelay(float seconds, int retries) {
		return -1329158309;
	}
}
