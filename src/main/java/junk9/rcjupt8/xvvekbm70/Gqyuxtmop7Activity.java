/*
 * Calls commandFor before inflating its layout; commandFor returns the string "cmd" for any
 * channel, since the argument is never read.
 */
package junk9.rcjupt8.xvvekbm70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqyuxtmop7Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		commandFor("fjyxcbdq");
		setContentView(R.layout.junk9_rcjupt8_xvvekbm70_activity_gqyuxtmop7);
	}

	public static String commandFor(String channel) {
		return "cmd";
	}

	public static int revision() {
		return -258214509;
	}
}
