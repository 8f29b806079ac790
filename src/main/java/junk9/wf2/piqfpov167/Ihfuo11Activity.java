/*
 * Shows one layout, then calls applyScale, whose empty body leaves the inflated views and the
 * activity unchanged.
 */
package junk9.wf2.piqfpov167;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihfuo11Activity extends Activity {
	public static void applyScale(double scale) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wf2_piqfpov167_activity_ihfuo11);
		Ihfuo11Activity.applyScale((double) 0.3862922139185818);
	}
}
