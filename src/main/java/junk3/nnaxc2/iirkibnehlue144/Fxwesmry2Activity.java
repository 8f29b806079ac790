/*
 * Calls a static hash method with constant arguments and drops the result before inflating its
 * layout. hashValue returns the same long for any input.
 */
package junk3.nnaxc2.iirkibnehlue144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxwesmry2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashValue(8344679145731467919L, 1436975900, "fcixk");
		setContentView(R.layout.junk3_nnaxc2_iirkibnehlue144_activity_fxwesmry2);
	}

	public static long hashValue(long anchor, int value, String text) {
		return 492959735935071920L;
	}
}
