/*
 * Shows a single layout when the activity is created. The three static helpers return fixed
 * literals whatever arguments they get, and onCreate calls configure once before inflating the
 * view.
 */
package junk1.wnxvb3.fdgeridt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxfrkyo0Activity extends Activity {
	public static int configure(String value, boolean flag, String name) {
		return 536838221;
	}


	public static double computeRatio(double x, long y) {
		return 0.36177849135868045;
	}


	public static long computeOffset(boolean flag, double value, int count, double y) {
		return 8468925913467382508L;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure("bwacf", false, "mhqiihdifd");

        setContentView(R.layout.junk1_wnxvb3_fdgeridt67_activity_cxfrkyo0);
    }

}
