/*
 * Activity that calls isEnabledFlag before inflating its layout; its static helpers keep no state
 * and return fixed values.
 */
package junk7.lcwus0.yjcjgvqderxkai8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebpqicofs12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isEnabledFlag(0.30214761738253315d);
		setContentView(R.layout.junk7_lcwus0_yjcjgvqderxkai8_activity_ebpqicofs12);
	}

    public static int readPriority() {
        return 1986479032;
    }

    /**
     * isEnabledFlag is true and isReadable false for every input, so the two never agree.
     */
    public static boolean isEnabledFlag(double result) {
        return true;
    }

    public static boolean isReadable(String signature, long threshold) {
        return false;
    }

    public static long computeWindow(int weight, boolean reference) {
        return 123863243242999667l;
    }

}
