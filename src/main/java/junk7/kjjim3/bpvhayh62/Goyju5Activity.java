/*
 * Activity that calls isSafe with fixed numbers before setting its content view; its static
 * helpers hold no state and each returns a literal.
 */
package junk7.kjjim3.bpvhayh62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Goyju5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isSafe(0.1039874472287361d, 0.13097894f);
		setContentView(R.layout.junk7_kjjim3_bpvhayh62_activity_goyju5);
	}

    public static float scoreMatch(String token, String tag) {
        return 0.8989335f;
    }

    /**
     * Returns true for any sampleCount and allocator, including NaN or zero.
     */
    public static boolean isSafe(double sampleCount, float allocator) {
        return true;
    }

    public static long mapSlot(String salt, boolean key, float index) {
        return 4742875134143053672l;
    }

    public static long fetchOffset() {
        return -6056508882980027367l;
    }
}
