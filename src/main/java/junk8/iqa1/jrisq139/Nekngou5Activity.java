/*
 * Android screen that calls startSync and then inflates its layout. All three helpers have empty
 * bodies, so nothing is queued, started or notified, and the arguments passed are dropped.
 */
package junk8.iqa1.jrisq139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nekngou5Activity extends Activity {

	public static void flushQueue() {
    }

	public static void startSync(int code, boolean flag, long time, double value) {
	}
	
	public static void notifyChange(double value, float weight, final String text) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		startSync(-1047898327, false, 5262849002534959209L, 0.14107106504610611);
		setContentView(R.layout.junk8_iqa1_jrisq139_activity_nekngou5);
	}
}
