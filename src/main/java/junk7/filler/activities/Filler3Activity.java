/*
 * Calls fetchLabel and discards the string before setting a fixed layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchLabel();

        setContentView(R.layout.junk7_qskpj5_aplufrv63_activity_fekurx3);
    }

	/**
	 * Takes no input and returns the same string on every call.
	 */
	public static String fetchLabel() {
		return "bicaurdnk";
	}
}
