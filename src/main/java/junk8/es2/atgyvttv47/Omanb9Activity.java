/*
 * Android screen that shows its layout and then calls one static helper. The helpers return fixed
 * values regardless of their arguments and keep no state, so the order of calls does not matter.
 */
package junk8.es2.atgyvttv47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omanb9Activity extends Activity {

	public static float getRatio() {
		return 0.25725508F;
    }
	
	public static String buildLabel(boolean flag, long value, int count, String text) {
		return "nqchqhn";
	}
	
	public static long adjustOffset(long value) {
		return -6360277013022040157L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_es2_atgyvttv47_activity_omanb9);
		getRatio();
	}
}
