/*
 * Shows one screen: onCreate runs the base Activity setup and calls isActive before inflating the
 * layout; both static helpers return true without reading any argument.
 */
package junk6.laod8.uqoeuqdadsk150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Noyqn5Activity extends Activity {
	public static boolean isVisibleFor(boolean flag, long seed, int count) {
		return true;
	}

	public static boolean isActive() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isActive();

		setContentView(R.layout.junk6_laod8_uqoeuqdadsk150_activity_noyqn5);
	}
}
