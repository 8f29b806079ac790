/*
 * Calls computeFactor with literal arguments, discards the double, then sets a fixed layout; the
 * other static methods each return a constant, so none of them depends on another or on the
 * activity.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(8388086818964347019L ,0.12038294508105407 ,-1464346820 ,0.59295034f);

        setContentView(R.layout.junk7_qskpj5_aplufrv63_activity_mvqaw20);
    }

	/**
	 * Returns one fixed double; span, value, count and ratio are not read.
	 */
	public static double computeFactor(long span, double value, int count, float ratio) {
		return 0.07366840539016972;
	}

	/**
	 * Reads none of its arguments and returns the same long each time.
	 */
	public static long deriveNonce(boolean enabled, long span, int count) {
		return -8711383033534527815L;
	}

	/**
	 * Returns a constant string with no input.
	 */
	public static String fetchHeader() {
		return "qdbydx";
	}

	/**
	 * The footer is a fixed string, not assembled from count, span, label or ratio.
	 */
	public static String buildFooter(int count, long span, String label, float ratio) {
		return "eqcqsji";
	}
}
