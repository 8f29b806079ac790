/*
 * Activity that only inflates its layout in onCreate; its static helpers are not called here and
 * each returns a constant or nothing.
 */
package junk7.kjjim3.bpvhayh62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjmbt7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kjjim3_bpvhayh62_activity_mjmbt7);
	}

    public static int countPages(float value) {
        return 719680934;
    }

    public static int computeChecksum(String threshold, int height, long tag) {
        return -1852546959;
    }

    /**
     * Neither base nor token takes part in the returned path.
     */
    public static String buildPath(String base, String token, long buffer) {
        return "njqjxqgvd";
    }

    public static void resetCursor(long size) {
        return;
    }

}
