/*
 * onCreate only runs the superclass step and inflates the layout, without calling any of the
 * helpers here. limitFor, isLarge, basePower and weightSum each return a fixed literal, and
 * isLarge is always true.
 */
package junk2.ad7.fxeddm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grrfjv20Activity extends Activity {
	public static long limitFor(float y, boolean count, boolean flag) {
		return -976731615888651104L;
	}


	public static boolean isLarge(float count) {
		return true;
	}


	public static long basePower() {
		return 2966388995781824106L;
	}


	public static double weightSum(int index, long count, String y, long flag) {
		return 0.9346783361099766;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ad7_fxeddm28_activity_grrfjv20);
    }

}
