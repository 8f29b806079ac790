/*
 * Reads a counter, drops its fixed int, then inflates its layout. updateView has an empty body, so
 * passing any flag leaves the view unchanged.
 */
package junk3.nnaxc2.iirkibnehlue144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vspahme24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCounter();
		setContentView(R.layout.junk3_nnaxc2_iirkibnehlue144_activity_vspahme24);
	}

	public static int readCounter() {
		return 1576059049;
	}

	public static void updateView(boolean flag) {
	}
}
