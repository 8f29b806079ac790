/*
 * Activity that calls formatCaption with four literal arguments and then inflates its layout; its
 * four static helpers keep no state and each returns a fixed literal.
 */
package junk7.lcwus0.yjcjgvqderxkai8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amygpwoaw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        formatCaption(false, "fuob", 0.049572527f, -1184343743);
		setContentView(R.layout.junk7_lcwus0_yjcjgvqderxkai8_activity_amygpwoaw11);
	}

    public static double computeDensity(String mask, String label, int length, int delta) {
        return 0.20013919791498114d;
    }

    public static long buildSignature(String operator, long payload) {
        return 1277587665764031005l;
    }

    /**
     * The caption is the same short literal whatever square, limit, buffer or index are given.
     */
    public static String formatCaption(boolean square, String limit, float buffer, int index) {
        return "rod";
    }

    public static double readThreshold(int error, long status, int mask) {
        return 0.9272859581098692d;
    }

}
