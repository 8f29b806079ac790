/*
 * Shows one screen: onCreate inflates the layout and then calls computeDoubleValue, whose result
 * is not kept.
 */
package junk4.mbx6.wajnbepj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rphmxk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_mbx6_wajnbepj41_activity_rphmxk1);
        // Placed after setContentView, yet it changes nothing, since it only returns a constant.
        computeDoubleValue(0.5789714457758411D, 0.99710643F);
	}

    /**
     * Ratio and offset are ignored; the same double comes back every time.
     */
    public static double computeDoubleValue(double ratio, float offset) {
        return 0.29871616216351093D;
    }
}
