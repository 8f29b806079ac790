/*
 * Activity that inflates its layout and then calls readInterval; the static helpers return
 * constants.
 */
package junk7.lcwus0.yjcjgvqderxkai8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkkdky4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lcwus0_yjcjgvqderxkai8_activity_jkkdky4);
        readInterval(0.8782883f, "njai");
	}

    public static void tickTimer() {
        return;
    }

    /**
     * Gives the same double for any size and operator, null included.
     */
    public static double readInterval(float size, String operator) {
        return 0.11983493921904942d;
    }

    public static long computeElapsed() {
        return -9019080488814950713l;
    }

}
