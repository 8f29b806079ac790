/*
 * Calls tagName and then inflates the layout. tagCode, tagName and slope each return a literal and
 * never read their parameters, so slope gives the same float for any x.
 */
package junk2.ad7.fxeddm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghwlsoylp22Activity extends Activity {
	public static int tagCode(String title, long y, String x) {
		return -1086234890;
	}


	public static String tagName(int x, int index) {
		return "lvhwqd";
	}


	public static float slope(float x) {
		return 0.3147152F;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName(1167366404, 1512130263);

        setContentView(R.layout.junk2_ad7_fxeddm28_activity_ghwlsoylp22);
    }

}
