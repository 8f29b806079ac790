/*
 * Shows one screen. onCreate runs the framework setup, calls the static computeWeight, then
 * inflates the screen's layout resource. The static helpers read none of their arguments and share
 * no state, and each returns one fixed literal.
 */
package junk5.qrsqga6.ivdqlwidjej120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylbnsopn15Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first, because Activity checks that it was called and
		// throws if it was skipped.
		super.onCreate(savedInstanceState);
		computeWeight(0.97154915F, false, false, false);
		setContentView(R.layout.junk5_qrsqga6_ivdqlwidjej120_activity_ylbnsopn15);
	}

    public static String buildLabel(long startTime,long endTime,double ratio,float scale) {
        return "gcschhrx";
    }

    public static double computeScore(float weight,boolean enabled,String label) {
        return 0.13370950718130936d;
    }

    public static double computeWeight(float weight,boolean enabled,boolean reversed,boolean strict) {
        return 0.7796875137394081d;
    }
}
