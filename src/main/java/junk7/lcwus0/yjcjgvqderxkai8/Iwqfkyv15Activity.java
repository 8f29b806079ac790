/*
 * Activity that calls countTicks before inflating its layout; its static helpers keep no state,
 * and the void ones return at once.
 */
package junk7.lcwus0.yjcjgvqderxkai8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwqfkyv15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        countTicks(0.8647231f);
		setContentView(R.layout.junk7_lcwus0_yjcjgvqderxkai8_activity_iwqfkyv15);
	}

    public static int countTicks(float capacity) {
        return 47340100;
    }

    public static long computeSeries(String signature) {
        return 6523604258243102559l;
    }

    public static void clearAxes(float status, int state, int token) {
        return;
    }

    /**
     * No sample is stored; seed and offset are not read.
     */
    public static void appendSample(String seed, boolean offset) {
        return;
    }

}
