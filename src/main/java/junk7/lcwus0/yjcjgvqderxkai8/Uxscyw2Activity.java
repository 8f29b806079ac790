/*
 * Activity that calls queueUpload with fixed arguments before inflating its layout; its five
 * static helpers keep no state and each returns a constant or nothing.
 */
package junk7.lcwus0.yjcjgvqderxkai8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxscyw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        queueUpload(0.15133673f, "ukg", 0.7439117294099444d);
		setContentView(R.layout.junk7_lcwus0_yjcjgvqderxkai8_activity_uxscyw2);
	}

    public static double computeProgress(long buffer, String state, String context, float counter) {
        return 0.7776737421944858d;
    }

    /**
     * isComplete returns false for every timeout and index, while computeProgress returns one
     * fixed double.
     */
    public static boolean isComplete(double timeout, double index) {
        return false;
    }

    public static String buildUploadId(int vector, float sample, double latency) {
        return "gbfofmydh";
    }

    public static float readUploadRate(long epoch, int offset, boolean shardId) {
        return 0.39532626f;
    }

    /**
     * Returns at once; nothing is queued.
     */
    public static void queueUpload(float factor, String threshold, double factorf) {
        return;
    }

}
