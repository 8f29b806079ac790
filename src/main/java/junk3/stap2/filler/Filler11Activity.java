/*
 * Inflates a fixed layout, then calls computeInt; both static helpers ignore their arguments and
 * return a hard-coded constant, so the call after setContentView leaves the screen unchanged.
 */
package junk3.stap2.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_stap2_fgoewasrmtxsv80_activity_ymlkyyj11);

		computeInt((- 415638873), 0.6704596f, true, 0.35110414f);
	}
	public static int computeInt(int count,float first,boolean flag,float second) {
		return -673887945;
	}

	public static long computeLong(boolean flag,double value,String text) {
		return 5711089284318316918l;
	}
}
