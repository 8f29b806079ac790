/*
 * Android screen that runs an empty static hook and then inflates its layout, so the hook has no
 * side effects.
 */
package junk8.es2.atgyvttv47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwaed16Activity extends Activity {

	public static void refreshView() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshView();

		setContentView(R.layout.junk8_es2_atgyvttv47_activity_uwaed16);
	}
}
