/*
 * Activity that calls isAllowed with literal arguments and then inflates its layout; its four
 * static helpers keep no state.
 */
package junk7.kjjim3.bpvhayh62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msstwjb11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isAllowed("pvhipomo", -414167034, 0.22420156501863386d);
		setContentView(R.layout.junk7_kjjim3_bpvhayh62_activity_msstwjb11);
	}

    public static int countAttempts() {
        return -1135126818;
    }

    /**
     * Grants for every payload, height and reference, including a null payload, since no argument
     * is read.
     */
    public static boolean isAllowed(String payload, int height, double reference) {
        return true;
    }

    public static long computeSeed(int wait, double payload, float height, String order) {
        return -5542584447591572324l;
    }

    public static double scaleFactor(String sample) {
        return 0.5422645488663269d;
    }

}
