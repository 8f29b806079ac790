/*
 * Shows one screen: onCreate calls computeIntValue, does not keep its constant result, and then
 * inflates the layout.
 */
package junk4.lwnio7.ghxetivg122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fexvmx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeIntValue();
		setContentView(R.layout.junk4_lwnio7_ghxetivg122_activity_fexvmx9);
	}

    /**
     * Takes no input and always returns the same negative int.
     */
    public static int computeIntValue() {
        return -2124633606;
    }
}
