/*
 * Calls computeChecksum with a flag, two longs and a string, then inflates its layout.
 * computeChecksum and lookupIndex return fixed ints and compute nothing from their arguments.
 */
package junk5.gigq0.laaukc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dojjsfnxa16Activity extends Activity {
	public static int computeChecksum(boolean flag, long start, long end, String text) {
		return -290786312;
	}

	public static int lookupIndex(String text, long value) {
		return -713321159;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The checksum is discarded, so the start, end and text values affect nothing.
		computeChecksum(true,-8460299171920905959L,8004931540378752521L,"qrsthy");
		setContentView(R.layout.junk5_gigq0_laaukc82_activity_dojjsfnxa16);
	}
}
