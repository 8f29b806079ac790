/*
 * Activity that only inflates its layout; its two static helpers are not called from onCreate.
 */
package junk7.lcwus0.yjcjgvqderxkai8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owpjcqdo13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lcwus0_yjcjgvqderxkai8_activity_owpjcqdo13);
	}

    public static double readRating(boolean weight, int offset, int history) {
        return 0.6210633563515378d;
    }

    /**
     * Returns one fixed string for any depth and size.
     */
    public static String formatStars(double depth, float size) {
        return "hjxrg";
    }

}
