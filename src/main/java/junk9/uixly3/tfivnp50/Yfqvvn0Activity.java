/*
 * Displays a single layout after calling playbackVolume and ignoring its int. The playback helpers
 * return constants or do nothing, so none reads a title, id or position.
 */
package junk9.uixly3.tfivnp50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfqvvn0Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		playbackVolume();
		setContentView(R.layout.junk9_uixly3_tfivnp50_activity_yfqvvn0);
	}

	public static void skipTrack(String title) {

	}

	public static float seekPosition(float offset, String title, long duration) {
		return 0.823414F;
	}

	public static boolean isPlaying(long id, String title, boolean paused) {
		return false;
	}

	public static boolean queueTrack(boolean next, String title, double position, int index) {
		return true;
	}

	/**
	 * Returns a negative constant on every call.
	 */
	public static int playbackVolume() {
		return -543225224;
	}
}
