/*
 * Calls setRetention with a count and a flag, then inflates its layout. setRetention and
 * logTransfer are empty, and normalizeName returns the same string for any name, including null.
 */
package junk5.gigq0.laaukc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muhqvuhq27Activity extends Activity {
	public static void setRetention(int count, boolean flag) {
	}

	public static String normalizeName(String name) {
		return "ntlyg";
	}

	public static void logTransfer(boolean flag, double amount, String text, long value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setRetention(-12627357,true);
		setContentView(R.layout.junk5_gigq0_laaukc82_activity_muhqvuhq27);
	}
}
