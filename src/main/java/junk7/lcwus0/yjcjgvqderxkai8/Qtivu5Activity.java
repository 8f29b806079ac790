/*
 * Activity that calls isNotified with four literal flags before inflating its layout; its static
 * helpers keep no state and ignore every argument.
 */
package junk7.lcwus0.yjcjgvqderxkai8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtivu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isNotified(false, false, true,false);
		setContentView(R.layout.junk7_lcwus0_yjcjgvqderxkai8_activity_qtivu5);
	}

    public static String buildMessage(int index, String target) {
        return "gdpeo";
    }

    public static boolean isNotified(boolean defaultValue, boolean environment, boolean offset, boolean threshold) {
        return true;
    }

    public static void pingServer(long temperature) {
        return;
    }

    /**
     * Gives the same long for any retryCount, latency and batch, so the backoff does not grow
     * between attempts.
     */
    public static long computeBackoff(double retryCount, boolean input, long latency, int batch) {
        return 5920573844720300651l;
    }

}
