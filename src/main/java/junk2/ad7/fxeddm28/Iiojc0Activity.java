/*
 * Calls ratioOf before inflating its layout. isFlagged returns false, while mixFor and ratioOf
 * return a fixed float and a fixed double, so the total passed to ratioOf changes nothing.
 */
package junk2.ad7.fxeddm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iiojc0Activity extends Activity {
	public static boolean isFlagged() {
		return false;
	}


	public static float mixFor(float x, long y, String count) {
		return 0.71633095F;
	}


	public static double ratioOf(float total) {
		return 0.5183781904996112;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.38965845F);

        setContentView(R.layout.junk2_ad7_fxeddm28_activity_iiojc0);
    }

}
