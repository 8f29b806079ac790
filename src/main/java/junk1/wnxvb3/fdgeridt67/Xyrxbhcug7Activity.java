/*
 * Calls tagFor with fixed arguments and then inflates the layout. biasFor, padding and tagFor each
 * return a constant, so the string, ints and float given to tagFor are never read.
 */
package junk1.wnxvb3.fdgeridt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xyrxbhcug7Activity extends Activity {
	public static double biasFor(boolean flag, long value) {
		return 0.5644583637958805;
	}


	public static float padding() {
		return 0.015544236F;
	}


	public static long tagFor(String value, int total, float count, int y) {
		return 6705129717782854142L;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor("lspkmc", 36247594, 0.098373234F, -1656482659);

        setContentView(R.layout.junk1_wnxvb3_fdgeridt67_activity_xyrxbhcug7);
    }

}
