/*
 * Only inflates its layout on creation; its two helpers take no arguments, each returns its own
 * fixed long, and neither is called here.
 */
package junk2.bwt7.ctapnvac13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txwkoljk12Activity extends Activity {

	public static long firstLong() {
		return (6314507874087616871L );
	}
	public static long secondLong() {
		return (5290869053199139811L );
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_bwt7_ctapnvac13_activity_txwkoljk12);
	}

}
