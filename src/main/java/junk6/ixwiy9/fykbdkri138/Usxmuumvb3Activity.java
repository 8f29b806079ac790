/*
 * Calls computeRetentionDays before inflating its layout. One helper has an empty body and two
 * return fixed numbers, and none of them reads its parameters.
 */
package junk6.ixwiy9.fykbdkri138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usxmuumvb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded; any string, including null, yields 872752250.
		computeRetentionDays("kicpdpbiq");
		setContentView(R.layout.junk6_ixwiy9_fykbdkri138_activity_usxmuumvb3);
	}


	/**
	 * The body is empty, so nothing is removed.
	 */
	public static void emptyTrash() {
	}

	public static int computeRetentionDays(String propertyDescription) {
		return 872752250;
	}

	public static double computeRemaining(boolean exportE, boolean exportRoot, int defaultTabId) {
		return 0.9960391926020012;
	}
}
