/*
 * On creation, calls a helper with an empty body and then inflates the activity's own layout
 * resource.
 */
package junk2.bwt7.ctapnvac13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajxcetd11Activity extends Activity {

	public static void doNothing() {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		doNothing( );
        this.setContentView(R.layout.junk2_bwt7_ctapnvac13_activity_ajxcetd11);
	}

}
