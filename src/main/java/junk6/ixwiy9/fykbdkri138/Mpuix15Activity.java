/*
 * Calls isLooping before setting its layout. The four static helpers ignore their parameters,
 * return fixed values or do nothing, and keep no playback state.
 */
package junk6.ixwiy9.fykbdkri138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpuix15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns true for any indicator, so the discarded result says nothing about the argument.
		isLooping(-6994609070009827821L);
		setContentView(R.layout.junk6_ixwiy9_fykbdkri138_activity_mpuix15);
	}


	/**
	 * The body is empty, so passing true or false leaves nothing enabled or disabled.
	 */
	public static void enableSlides(boolean enabled) {
	}

	public static boolean isPlaying(boolean dragging, boolean longClickable, double dragLastXAxis, long contentView) {
		return false;
	}

	public static long computeInterval(int current, String updateLayout, int keepaliveInterval) {
		return -1423382581198361359L;
	}

	public static boolean isLooping(long indicator) {
		return true;
	}
}
