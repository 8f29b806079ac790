/*
 * Calls fetchTitle, which returns a fixed string, and drops the result before inflating its
 * layout. Nothing else runs during creation.
 */
package junk3.nnaxc2.iirkibnehlue144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pknis21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchTitle();
		setContentView(R.layout.junk3_nnaxc2_iirkibnehlue144_activity_pknis21);
	}

	public static String fetchTitle() {
		return "pwocipvl";
	}
}
