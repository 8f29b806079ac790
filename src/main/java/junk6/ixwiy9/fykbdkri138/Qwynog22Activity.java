/*
 * Calls isRecording before setting its layout. The five static helpers each return one literal and
 * read no arguments, so no camera, frame or exposure value passes between them.
 */
package junk6.ixwiy9.fykbdkri138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwynog22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped; isRecording reports false whatever ints and long are passed.
		isRecording(975852348, 616240367205365416L, 1280373214);
		setContentView(R.layout.junk6_ixwiy9_fykbdkri138_activity_qwynog22);
	}


	public static boolean isRecording(int w200, long colorBurn, int colorDodge) {
		return false;
	}

	/**
	 * Gives a negative count for every input.
	 */
	public static int computeFrameCount(float darken, double dst, double softLight, int color) {
		return -340724878;
	}

	public static boolean isStabilized(double alpha, long beta, double gamma) {
		return false;
	}

	/**
	 * Returns the same fixed string on each call.
	 */
	public static String readCameraId() {
		return "darmhth";
	}

	public static long computeExposure(boolean upload, float append, String about) {
		return -5566638954756819770L;
	}
}
