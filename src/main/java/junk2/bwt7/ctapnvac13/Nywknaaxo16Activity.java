/*
 * Only inflates its layout on creation; its one helper, which returns true for any arguments, is
 * not called here.
 */
package junk2.bwt7.ctapnvac13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nywknaaxo16Activity extends Activity {

	public static boolean fixedFlag(String text, double number, boolean flag) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_bwt7_ctapnvac13_activity_nywknaaxo16);
	}

}
