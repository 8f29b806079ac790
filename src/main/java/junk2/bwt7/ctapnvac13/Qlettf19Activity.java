/*
 * On creation, inflates its layout and then calls a helper that returns the same int for any int
 * and two floats.
 */
package junk2.bwt7.ctapnvac13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlettf19Activity extends Activity {

	public static int fixedInt(final int count, final float first, float second) {
		return -536852839;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_bwt7_ctapnvac13_activity_qlettf19);
		fixedInt(1776491895,0.5568247f,0.024432898f);
	}

}
