/*
 * Activity that calls readIncrement before inflating its layout; both static helpers return
 * constants.
 */
package junk7.lcwus0.yjcjgvqderxkai8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klbpyup6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readIncrement(-1618391773);
		setContentView(R.layout.junk7_lcwus0_yjcjgvqderxkai8_activity_klbpyup6);
	}

    /**
     * Returns one fixed negative int for any range, gradient and target.
     */
    public static int countTotal(double range, int gradient, double target) {
        return -973338110;
    }

    public static double readIncrement(int temperature) {
        return 0.9955827599625746d;
    }

}
