/*
 * Calls isSame before inflating the layout. isSame returns false even for equal arguments, as it
 * never compares them. ratioFor and sumFor return literals, and noop has an empty body.
 */
package junk2.ad7.fxeddm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhevaajf10Activity extends Activity {
	public static boolean isSame(int y, int total) {
		return false;
	}


	public static float ratioFor(boolean flag, double x, double y) {
		return 0.032669127F;
	}


	public static long sumFor(boolean count, int y) {
		return -3785973401066856001L;
	}


	public static void noop() {
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSame(758515051, 2068377158);

        setContentView(R.layout.junk2_ad7_fxeddm28_activity_lhevaajf10);
    }

}
