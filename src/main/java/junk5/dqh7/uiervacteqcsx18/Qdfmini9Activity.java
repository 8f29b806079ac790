/*
 * Calls the empty toggleOptions with two true flags, then inflates its layout. Because the method
 * body is empty, nothing is toggled.
 */
package junk5.dqh7.uiervacteqcsx18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdfmini9Activity extends Activity {
	public static void toggleOptions(boolean flag, boolean enabled) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleOptions(true,true);
		setContentView(R.layout.junk5_dqh7_uiervacteqcsx18_activity_qdfmini9);
	}
}
