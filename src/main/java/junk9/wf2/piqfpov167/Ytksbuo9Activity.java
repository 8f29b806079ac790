/*
 * Shows one layout. recordEntry, called before the layout is set, has an empty body, so the key,
 * stamp and label are not stored; countSteps returns one fixed int.
 */
package junk9.wf2.piqfpov167;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytksbuo9Activity extends Activity {
	public static int countSteps(float rate, long stamp, boolean flag) {
		return -1164014647;
	}

	public static void recordEntry(String key, long stamp, boolean flag, String label) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ytksbuo9Activity.recordEntry("loal", 1838915586420183425l, false, "sbjd");
		setContentView(R.layout.junk9_wf2_piqfpov167_activity_ytksbuo9);
	}
}
