/*
 * Sets its layout and then calls computeBackoff. The five static helpers return fixed values and
 * read none of their parameters, so readiness, chunk size, progress, retry and backoff never
 * depend on each other.
 */
package junk6.ixwiy9.fykbdkri138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvgqbygp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ixwiy9_fykbdkri138_activity_pvgqbygp0);
		// Runs after setContentView, and the double result is discarded.
		computeBackoff(7315627475475152430L, 1044079481, false, 0.9191584721768357);
	}


	/**
	 * Returns false on every call, while isRetryable returns true on every call.
	 */
	public static boolean isUploadReady() {
		return false;
	}

	public static double computeChunkSize(boolean isFinishing, String returnValue, float descendantFocusability, int listen) {
		return 0.08487598639655292;
	}

	/**
	 * Gives 0.3594 each time, so the value never advances between calls.
	 */
	public static double computeProgress() {
		return 0.35941881388268315;
	}

	public static boolean isRetryable(int defaultCallbackType, long storeType, int allowedCallbackType, int callbackType) {
		return true;
	}

	public static double computeBackoff(long originalStoreType, int allowedstoreTypes, boolean storeType, double allowedID) {
		return 0.4115338042897426;
	}
}
