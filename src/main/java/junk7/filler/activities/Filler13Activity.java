/*
 * Calls computeRank with literal arguments and drops the result before setting a fixed layout;
 * each static helper returns a constant or does nothing, so the order of calls does not matter.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRank(8682270056339546544L ,"cnl" ,"fmi");

        setContentView(R.layout.junk7_qskpj5_aplufrv63_activity_ywbri13);
    }

	public static long fetchDuration() {
		return 9182565503731940697L;
	}

	/**
	 * The body is empty, so none of the arguments are recorded.
	 */
	public static void recordChange(long span, boolean enabled, String label) {
	}

	/**
	 * Returns one fixed int whatever span, label or name hold, so null strings cause no error.
	 */
	public static int computeRank(long span, String label, String name) {
		return -346019439;
	}

	/**
	 * Span is not read; the float returned never changes.
	 */
	public static float readGain(long span) {
		return 0.5593952f;
	}
}
