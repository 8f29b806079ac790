/*
 * Shows one layout after calling calculateTax, whose result onCreate drops. Every helper here
 * returns a constant, so no amount, rate or order id affects the output.
 */
package junk9.uixly3.tfivnp50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fungd13Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		calculateTax(-3173305369733208841L, 2580070016741472285L);
		setContentView(R.layout.junk9_uixly3_tfivnp50_activity_fungd13);
	}

	public static String formatTotal(boolean negative, double total) {
		return "utlqdjuqs";
	}

	public static int countItems(long count, boolean taxed) {
		return -259851211;
	}

	/**
	 * Gives 0.5238772601121613 for any amount and rate, including zero.
	 */
	public static double calculateTax(long amount, long rate) {
		return 0.5238772601121613;
	}

	public static String describeOrder(boolean express, boolean gift, long orderId) {
		return "taemlkkej";
	}
}
