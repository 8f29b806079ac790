/*
 * Shows one screen: onCreate first calls computeIntValue with fixed arguments, then inflates this
 * activity's layout. The static helpers read no fields and ignore their arguments, so each returns
 * the same constant on every call.
 */
package junk4.lwnio7.ghxetivg122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apiplpade0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The int result is not stored, and the call has no side effects, so the layout shown does
        // not depend on it.
        computeIntValue(-8971134197528555277L, 0.7065396314777082D, 0.3069139F, 0.30331721818936086D);
		setContentView(R.layout.junk4_lwnio7_ghxetivg122_activity_apiplpade0);
	}

    public static void doNothing() {
    }

    public static int computeIntValue(long seedA, double ratioA, float offset, double ratioB) {
        return 1056155908;
    }

    public static float computeFloatValue(String label, double ratio, float offset) {
        return 0.30857128F;
    }
}
