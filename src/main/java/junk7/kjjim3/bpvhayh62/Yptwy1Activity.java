/*
 * Activity that calls computeBudget with a long and a float before inflating its layout; its
 * static helpers keep no state and ignore their arguments.
 */
package junk7.kjjim3.bpvhayh62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yptwy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeBudget(4715028192450345432l, 0.017786503f);
		setContentView(R.layout.junk7_kjjim3_bpvhayh62_activity_yptwy1);
	}

    public static float readLimit(String limit) {
        return 0.38178658f;
    }

    public static float computeBudget(long batch, float measure) {
        return 0.70539206f;
    }

    /**
     * isExpired and isLocked both return false for every input, so no timeout or lock is reported.
     */
    public static boolean isExpired(int chunk, long timeout, double threshold, int salt) {
        return false;
    }

    public static void clearBuffer() {
        return;
    }

    public static boolean isLocked(long measure, boolean target, boolean bucket) {
        return false;
    }
}
