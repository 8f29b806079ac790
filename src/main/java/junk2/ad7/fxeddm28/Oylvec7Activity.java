/*
 * onCreate runs the superclass step and inflates the layout without calling idFor or speed, which
 * return a fixed long and a fixed double.
 */
package junk2.ad7.fxeddm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oylvec7Activity extends Activity {
	public static long idFor(int x) {
		return -1879704274308314767L;
	}


	public static double speed() {
		return 0.7445198700835567;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ad7_fxeddm28_activity_oylvec7);
    }

}
