/*
 * Calls fetchLabelFor once at creation and discards the string, then sets a fixed layout; the five
 * static helpers either return a constant or do nothing, and none reads its arguments or shares
 * state.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchLabelFor(-1541808931);

        setContentView(R.layout.junk7_qskpj5_aplufrv63_activity_harnugafg1);
    }

	/**
	 * The body is empty, so the options passed in are not applied or kept.
	 */
	public static void applyOptions(String name, boolean enabled, String label, boolean visible) {
	}

	/**
	 * Returns the same string for every count.
	 */
	public static String fetchLabelFor(int count) {
		return "vcdnnt";
	}

	/**
	 * Ignores span, ratio and label and returns a fixed float.
	 */
	public static float measureRatio(long span, float ratio, String label) {
		return 0.47058237f;
	}

	/**
	 * The key is a fixed string, not built from the four arguments.
	 */
	public static String buildKey(float ratio, String label, int count, double value) {
		return "knccxm";
	}

	/**
	 * Takes no input and returns a constant int.
	 */
	public static int readCount() {
		return -1936487834;
	}
}
