/*
 * Android activity that inflates its layout and then calls formatName, whose fixed string is not
 * kept; readOffset returns a constant long.
 */
package junk9.vry2.jndlyq142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfdefdjwl9Activity extends Activity {

	public static void resetState() {

	}

	public static String formatName(int id) {
		return "ehuv";

	}

	public static long readOffset() {
		return -8573044564428544699l;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vry2_jndlyq142_activity_tfdefdjwl9);
		formatName(1571084872);
	}
}
