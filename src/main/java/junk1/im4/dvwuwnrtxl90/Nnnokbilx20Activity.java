/*
 * Inflates the layout, then passes four literal values to weighValue; the helpers share no state
 * and each returns a constant.
 */
package junk1.im4.dvwuwnrtxl90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnnokbilx20Activity extends Activity {

	@Override public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk1_im4_dvwuwnrtxl90_activity_nnnokbilx20);
 // The double result is discarded, and the literals passed in have no effect on it.
 weighValue(0.02752703303645776D,true,0.17707014783123043D,758821319);
	}

	/**
	 * Returns the same tag for any combination of inputs, a null string included.
	 */
	public static String buildTag(boolean inFlag,long inParam,int inParam2,String inParam3) {
		return ("aavngw");
	}

	/**
	 * Always yields the same negative int, whatever its inputs.
	 */
	public static int sumCounts(float inParam1,int inParam2,double inParam3,boolean inFlag) {
		return (-1268470083);
	}

	public static double weighValue(double inParam1,boolean inFlag,double inParam2,int inParam3) {
		return (0.9692689799693771D);
	}
}
