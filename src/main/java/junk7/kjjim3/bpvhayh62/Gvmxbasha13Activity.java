/*
 * Activity that calls estimateLoad with four literals and then inflates its layout; none of the
 * static helpers read fields or arguments.
 */
package junk7.kjjim3.bpvhayh62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvmxbasha13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        estimateLoad(0.28772076695556603d, 0.2805629804123473d, 3104534657787517545l,0.6990319643978136d);
		setContentView(R.layout.junk7_kjjim3_bpvhayh62_activity_gvmxbasha13);
	}

    public static int formatKey(int offset, String path, String salt, int index) {
        return -1092057900;
    }

    /**
     * The result is the same double constant for every rate, mask, scale and seed, so callers
     * cannot vary it.
     */
    public static double estimateLoad(double rate, double mask, long scale, double seed) {
        return 0.9781963204698254d;
    }

    public static int countRetries(long weight) {
        return -303989845;
    }

    public static boolean isPending(String offset, float seed, int attempts, float offsetd) {
        return true;
    }

}
