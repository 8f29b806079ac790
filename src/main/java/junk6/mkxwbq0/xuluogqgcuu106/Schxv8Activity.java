/*
 * Shows one screen: onCreate runs the base Activity setup, calls clearBuffer, then inflates the
 * layout; clearBuffer and prepareSlot have empty bodies, and the other two helpers return fixed
 * values.
 */
package junk6.mkxwbq0.xuluogqgcuu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Schxv8Activity extends Activity {
	public static void prepareSlot(double amount, float ratio, int slot) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		clearBuffer();

		setContentView(R.layout.junk6_mkxwbq0_xuluogqgcuu106_activity_schxv8);
	}

	public static long getWindowSize(boolean flag, float ratio) {
		return -6239609533990271020l;
	}

	public static long getNonce(double amount, int count) {
		return 4027972042064867074l;
	}

	public static void clearBuffer() {
	}
}
