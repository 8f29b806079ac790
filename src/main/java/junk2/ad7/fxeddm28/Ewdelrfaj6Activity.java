/*
 * Calls checkPair, which answers true for any ints and flag, then inflates the layout. storeItem
 * has an empty body, and indexFor returns one fixed int whatever its inputs.
 */
package junk2.ad7.fxeddm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewdelrfaj6Activity extends Activity {
	public static void storeItem(long total, int count) {
	}


	public static int indexFor(long y, int total, float flag) {
		return 1012305031;
	}


	public static boolean checkPair(int x, int flag, boolean count) {
		return true;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(-1160878723, 1450027295, true);

        setContentView(R.layout.junk2_ad7_fxeddm28_activity_ewdelrfaj6);
    }

}
