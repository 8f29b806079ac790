/*
 * Calls sizeFor and then inflates the layout. timeFor, sizeFor and opacity return fixed literals
 * whatever their inputs, while redraw and paintFor have empty bodies and draw nothing, so calling
 * them in any order has no effect.
 */
package junk2.ad7.fxeddm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvngrvlg1Activity extends Activity {
	public static long timeFor(boolean count, String value, double flag, float x) {
		return -6765654560763228942L;
	}


	public static int sizeFor(double value, boolean x, boolean index) {
		return 146343416;
	}


	public static float opacity() {
		return 0.075798094F;
	}


	public static void redraw() {
	}


	public static void paintFor(String total, float y, float index, double x) {
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeFor(0.652462430328754, false, true);

        setContentView(R.layout.junk2_ad7_fxeddm28_activity_mvngrvlg1);
    }

}
