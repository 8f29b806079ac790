/*
 * Calls deadline, which returns one fixed long, and then inflates its layout.
 */
package junk9.rcjupt8.xvvekbm70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtslu10Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		deadline();
		setContentView(R.layout.junk9_rcjupt8_xvvekbm70_activity_xtslu10);
	}

	public static long deadline() {
		return -4067463842262735216L;
	}
}
