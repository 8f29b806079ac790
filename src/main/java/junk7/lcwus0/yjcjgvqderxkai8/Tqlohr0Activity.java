/*
 * Activity that calls countChunks with two ints and a float before inflating its layout; the
 * static helpers return constants.
 */
package junk7.lcwus0.yjcjgvqderxkai8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqlohr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        countChunks(-618551873, -937782728, 0.91846687f);
		setContentView(R.layout.junk7_lcwus0_yjcjgvqderxkai8_activity_tqlohr0);
	}

    public static float computeSpeed(long latency, boolean request) {
        return 0.39830482f;
    }

    public static long readDownloadSize(double value) {
        return -8461502895212515311l;
    }

    /**
     * Returns the same positive int for any shardCount, chunk or retryCount.
     */
    public static int countChunks(int shardCount, int chunk, float retryCount) {
        return 1941689314;
    }

}
