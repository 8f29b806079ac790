/*
 * Shows one layout after calling isShuffled, whose false result is dropped. albumTitle returns a
 * fixed four-letter string.
 */
package junk9.uixly3.tfivnp50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxyuk1Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		isShuffled(0.5958963630366413, true);
		setContentView(R.layout.junk9_uixly3_tfivnp50_activity_uxyuk1);
	}

	/**
	 * Returns false for any seed, enabled or not.
	 */
	public static boolean isShuffled(double seed, boolean enabled) {
		return false;
	}

	public static String albumTitle() {
		return "iwsa";
	}
}
