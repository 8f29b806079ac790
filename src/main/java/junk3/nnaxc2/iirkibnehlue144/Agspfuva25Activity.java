/*
 * Shows a fixed layout after calling a static gate check and dropping its true result. Both static
 * methods return true no matter what arguments they receive.
 */
package junk3.nnaxc2.iirkibnehlue144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agspfuva25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGate(0.5301959f, false, 0.6576473f, 236421016027411371L);
		setContentView(R.layout.junk3_nnaxc2_iirkibnehlue144_activity_agspfuva25);
	}

	public static boolean isReady() {
		return true;
	}

	public static boolean computeGate(float value, boolean flag, float scale, long time) {
		return true;
	}
}
