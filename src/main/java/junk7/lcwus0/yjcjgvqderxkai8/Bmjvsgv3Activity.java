/*
 * Activity that calls countRows before inflating its layout; both static helpers return constants.
 */
package junk7.lcwus0.yjcjgvqderxkai8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmjvsgv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        countRows();
		setContentView(R.layout.junk7_lcwus0_yjcjgvqderxkai8_activity_bmjvsgv3);
	}

    /**
     * Returns one fixed string for any amount and vector.
     */
    public static String buildDescription(double amount, float vector) {
        return "eutvbafqn";
    }

    public static int countRows() {
        return 1248186605;
    }

}
