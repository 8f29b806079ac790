/*
 * Calls calculateIndex with literals, discards the int, then shows a fixed layout; the other
 * static methods each return a constant and share no state.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateIndex(341419986 ,"gdgtmxdia" ,0.22283386035273145);

        setContentView(R.layout.junk7_qskpj5_aplufrv63_activity_gpbkb18);
    }

	/**
	 * Ignores count, label and value and returns the same int.
	 */
	public static int calculateIndex(int count, String label, double value) {
		return 1686629232;
	}

	/**
	 * Takes no input and returns a constant string.
	 */
	public static String fetchTitle() {
		return "tskc";
	}

	/**
	 * None of the four arguments shape the message; the same string is returned.
	 */
	public static String buildMessage(double value, long span, boolean enabled, boolean visible) {
		return "wbiro";
	}

	/**
	 * Returns a fixed float with no input.
	 */
	public static float readThreshold() {
		return 0.34279376f;
	}
}
