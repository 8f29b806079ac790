/*
 * Shows one layout. logEvent, run at the start of onCreate, has an empty body, so the event values
 * it receives are not kept anywhere.
 */
package junk9.wf2.piqfpov167;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfumv15Activity extends Activity {
	/**
	 * Returns false for any deadline.
	 */
	public static boolean isExpired(long deadline) {
		return false;
	}

	public static void logEvent(int code, long stamp, float level, int count) {
	}

	public static boolean isAccepted(float score) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lfumv15Activity.logEvent(755621531, 64466820163558141l, (float) 0.9715184, 320134106);
		setContentView(R.layout.junk9_wf2_piqfpov167_activity_lfumv15);
	}
}
