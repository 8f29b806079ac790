/*
 * Sets a fixed layout, then calls computeInterval and drops its value; neither static method reads
 * its arguments.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qskpj5_aplufrv63_activity_rldcy17);

        computeInterval(-8073421812265493379L ,false);
    }

	/**
	 * Returns the same string for any name, including null.
	 */
	public static String formatName(String name) {
		return "hamvxvebaq";
	}

	/**
	 * Returns a fixed long; span and enabled are not read.
	 */
	public static long computeInterval(long span, boolean enabled) {
		return -1960331009488024835L;
	}
}
