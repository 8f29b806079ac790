/*
 * Activity that only inflates its layout; none of its static helpers is called from onCreate, and
 * each returns a constant or nothing.
 */
package junk7.lcwus0.yjcjgvqderxkai8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqgxivw14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lcwus0_yjcjgvqderxkai8_activity_hqgxivw14);
	}

    public static void refreshList() {
        return;
    }

    public static boolean isMatched(long cursor, String gradient, float payload) {
        return false;
    }

    public static float readScore(String weight, double vector, int payload) {
        return 0.28822052f;
    }

    /**
     * Returns at once; no rows are reordered, whatever reference, delta or the two flags hold.
     */
    public static void sortRows(int reference, String delta, boolean offset, boolean weight) {
        return;
    }

    public static int countSelections(float idleTimeout, long capacity) {
        return 2098343235;
    }

}
