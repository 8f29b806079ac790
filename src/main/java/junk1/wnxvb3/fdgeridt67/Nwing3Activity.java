/*
 * Inflates its layout in onCreate and afterwards calls seedFor. The static helpers return
 * constants that do not depend on their parameters, and reset has an empty body, so calling it
 * changes nothing.
 */
package junk1.wnxvb3.fdgeridt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwing3Activity extends Activity {
	public static int mixInts(int x, int y) {
		return 1263273187;
	}


	public static long seedFor(boolean flag, boolean value, long count) {
		return 3424361471689363859L;
	}


	public static long timeOffset(float x, double value) {
		return -4743984310986599805L;
	}


	/**
	 * Returns the same float for any total, including zero or a negative value.
	 */
	public static float weightFor(long total) {
		return 0.070376575F;
	}


    public static void reset() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_wnxvb3_fdgeridt67_activity_nwing3);
        seedFor(true, false, 6345298316846960623L);
    }

}
