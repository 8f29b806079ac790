/*
 * On creation, passes a string to a helper with an empty body, then inflates the activity's own
 * layout resource.
 */
package junk2.bwt7.ctapnvac13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syytwbs25Activity extends Activity {

	public static void ignoreText(final String text) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		ignoreText( "bgtpyuervn");
        this.setContentView(R.layout.junk2_bwt7_ctapnvac13_activity_syytwbs25);
	}

}
