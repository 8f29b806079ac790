/*
 * Inflates its layout, then calls scoreFor. Both ratio and scoreFor return fixed doubles, so the
 * arguments passed have no bearing on the result.
 */
package junk1.wnxvb3.fdgeridt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhvkuoep2Activity extends Activity {
	public static double ratio() {
		return 0.23959861247245506;
	}


	public static double scoreFor(float count, int total) {
		return 0.7885195032026476;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_wnxvb3_fdgeridt67_activity_lhvkuoep2);
        scoreFor(0.47218245F, -1698474538);
    }

}
