/*
 * Displays its own layout on creation. Each static helper returns one hard-coded value regardless
 * of input, and onCreate invokes measure before the layout is set.
 */
package junk1.wnxvb3.fdgeridt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxgnxgt8Activity extends Activity {
	public static double measure(float x, int index, long y) {
		return 0.7400260700301577;
	}


	public static String label(int total, int count, float x) {
		return "avvdk";
	}


	public static float blendValue(float x, float y, float total) {
		return 0.8375468F;
	}


	/**
	 * Gives false for every value and index, including a null string, since neither argument is
	 * read.
	 */
	public static boolean isEnabled(String value, int index) {
		return false;
	}


	public static long computeTotal(double x, double count) {
		return 6930443403200934855L;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(0.1861363F, -117495995, 8079817756084420641L);

        setContentView(R.layout.junk1_wnxvb3_fdgeridt67_activity_hxgnxgt8);
    }

}
