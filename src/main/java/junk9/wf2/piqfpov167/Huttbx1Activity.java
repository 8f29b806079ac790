/*
 * Shows one layout; applyOffset runs first in onCreate but has an empty body, so the offset
 * changes nothing on screen.
 */
package junk9.wf2.piqfpov167;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Huttbx1Activity extends Activity {
	public static void applyOffset(double offset) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Huttbx1Activity.applyOffset((double) 0.19836000986622293);
		setContentView(R.layout.junk9_wf2_piqfpov167_activity_huttbx1);
	}
}
