/*
 * Shows its layout after one call to delayFor. delayFor, codeFor and isActive return fixed
 * literals, so their parameters, such as the count passed here, never change the outcome.
 */
package junk1.wnxvb3.fdgeridt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttshly1Activity extends Activity {
	public static long delayFor(boolean flag, double x, int count) {
		return -7593858189770450176L;
	}


	public static int codeFor(float x, float count) {
		return -90743044;
	}


	public static boolean isActive() {
		return true;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayFor(false, 0.04307887346693595, -903140175);

        setContentView(R.layout.junk1_wnxvb3_fdgeridt67_activity_ttshly1);
    }

}
