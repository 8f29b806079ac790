/*
 * Calls estimateWeight with literal arguments and ignores its double before setting a fixed
 * layout; each of the three static methods returns a constant no matter what it is passed.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateWeight("gpi" ,-2057765474 ,0.4889611f);

        setContentView(R.layout.junk7_qskpj5_aplufrv63_activity_fbdglujms19);
    }

	/**
	 * Returns the same long for any count and ratio.
	 */
	public static long computeOffset(int count, float ratio) {
		return -7075981695539063781L;
	}

	/**
	 * Reads none of label, count, span or value; the int returned is fixed.
	 */
	public static int measureLength(String label, int count, long span, double value) {
		return -1368148760;
	}

	/**
	 * Returns a constant double, so a null label is accepted.
	 */
	public static double estimateWeight(String label, int count, float ratio) {
		return 0.2945236095281639;
	}
}
