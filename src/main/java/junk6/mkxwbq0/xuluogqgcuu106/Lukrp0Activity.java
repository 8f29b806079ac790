/*
 * Shows one screen: onCreate runs the base Activity setup, inflates the layout, then calls
 * getOffsetMillis, whose result is dropped; getOffsetMillis and getTag return constants, and
 * applyFactor has an empty body.
 */
package junk6.mkxwbq0.xuluogqgcuu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lukrp0Activity extends Activity {
	public static String getTag() {
		return "vhpb";
	}

	public static long getOffsetMillis(int offset, boolean flag) {
		return 497892284271233209l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_mkxwbq0_xuluogqgcuu106_activity_lukrp0);

		getOffsetMillis(836168655, false);
	}

	public static void applyFactor(double factor, int count) {
	}
}
