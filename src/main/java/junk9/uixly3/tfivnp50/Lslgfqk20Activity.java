/*
 * Shows one layout after a call to submitRating whose false result is ignored. The helpers here
 * return constants or, for appendComment, do nothing.
 */
package junk9.uixly3.tfivnp50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lslgfqk20Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		submitRating(3907331669007089931L, "vmwbjvt", 0.013867617F);
		setContentView(R.layout.junk9_uixly3_tfivnp50_activity_lslgfqk20);
	}

	public static boolean submitRating(long id, String comment, float stars) {
		return false;
	}

	public static void appendComment(String text) {

	}

	/**
	 * Returns the same value for every key, null included.
	 */
	public static long starsFor(String key) {
		return -2914966607657228926L;
	}
}
