/*
 * Sets its layout first and then calls labelFor, which returns the same string for every
 * combination of its four arguments.
 */
package junk2.ad7.fxeddm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyvte19Activity extends Activity {
	public static String labelFor(double value, int total, long x, boolean y) {
		return "nihbdee";
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ad7_fxeddm28_activity_dyvte19);
        labelFor(0.0846198305214102, 1590042141, -1493625653278336342L, true);
    }

}
