/*
 * Only sets one layout in onCreate. The static share helpers are not called here, and each returns
 * a constant or has an empty body.
 */
package junk9.uixly3.tfivnp50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Toblf6Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk9_uixly3_tfivnp50_activity_toblf6);
	}

	/**
	 * Returns true for every id, ratio and channel.
	 */
	public static boolean canShare(long id, float ratio, String channel) {
		return true;
	}

	public static long shareCount(boolean recent, float ratio, boolean sent, String channel) {
		return 9001987893389802625L;
	}

	public static void buildLink(double value, String path) {

	}

	public static void logShare(double value) {

	}
}
