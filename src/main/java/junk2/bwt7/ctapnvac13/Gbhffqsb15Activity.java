/*
 * Inflates its layout on creation and then passes two ints to a helper that returns a fixed
 * double; the other helpers either have an empty body or return constant long and float values.
 */
package junk2.bwt7.ctapnvac13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbhffqsb15Activity extends Activity {

	public static void doNothing() {
	}
	public static long fixedLong(String text, long value, double first, double second) {
		return -927862038841980371L;
	}
	public static double fixedDouble(int first, int second) {
		return 0.9845302826005459;
	}
	public static float fixedFloat() {
		return 0.43039328f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_bwt7_ctapnvac13_activity_gbhffqsb15);
		fixedDouble(  285344464,  2022712005 );
	}

}
