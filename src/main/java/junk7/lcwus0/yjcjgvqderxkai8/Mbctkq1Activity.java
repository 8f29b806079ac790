/*
 * Activity that calls isShareable with fixed arguments before inflating its layout; its static
 * helpers keep no state and return constants.
 */
package junk7.lcwus0.yjcjgvqderxkai8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbctkq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isShareable(5322885616983697643l, 0.6178133f, -5218675352931577251l);
		setContentView(R.layout.junk7_lcwus0_yjcjgvqderxkai8_activity_mbctkq1);
	}

    public static int countRecipients(float timeout, boolean offset, boolean factor, boolean count) {
        return 43346461;
    }

    /**
     * True for every capacity, limit and scale, so any caller branching on it takes the same path.
     */
    public static boolean isShareable(long capacity, float limit, long scale) {
        return true;
    }

    public static long readExpiry() {
        return 3323605399716932435l;
    }

}
