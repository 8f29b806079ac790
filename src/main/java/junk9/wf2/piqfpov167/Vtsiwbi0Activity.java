/*
 * Shows one layout, then calls isVisible, which returns true even when passed false. storePair
 * saves nothing since its body is empty, so no pair can be read back later.
 */
package junk9.wf2.piqfpov167;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtsiwbi0Activity extends Activity {
	public static boolean isVisible(boolean visible) {
		return true;
	}

	public static String renderHint(float scale, double ratio, int count) {
		return "csipvhetyr";
	}

	public static void storePair(String key, String value) {
	}

	public static float rateChoice(boolean flag, String label, long stamp) {
		return 0.019803226f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wf2_piqfpov167_activity_vtsiwbi0);
		Vtsiwbi0Activity.isVisible(false);
	}
}
