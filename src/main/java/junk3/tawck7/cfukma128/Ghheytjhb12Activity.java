/*
 * Inflates the layout first and only then calls getSize, which returns a constant. getAmount and
 * getRate also ignore their long argument, giving the same double for any input.
 */
package junk3.tawck7.cfukma128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghheytjhb12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tawck7_cfukma128_activity_ghheytjhb12);
		getSize();
	}

	public static int getSize() {
		return -37533015;
	}

	public static double getAmount(long l) {
		return 0.859315257199098;
	}

	public static double getRate(long l) {
		return 0.20643532292224598;
	}

}
