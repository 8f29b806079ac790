/*
 * Displays one layout after calling encodeFlag. encodeFlag gives the same int for true and false,
 * computeStamp ignores x and y, and prepareBuffer allocates nothing because its body is empty.
 */
package junk9.wf2.piqfpov167;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwiowqy13Activity extends Activity {
	public static void prepareBuffer() {
	}

	public static int encodeFlag(boolean flag) {
		return -1443097077;
	}

	public static long computeStamp(double x, double y) {
		return 5974104487015219813l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rwiowqy13Activity.encodeFlag(false);
		setContentView(R.layout.junk9_wf2_piqfpov167_activity_rwiowqy13);
	}
}
