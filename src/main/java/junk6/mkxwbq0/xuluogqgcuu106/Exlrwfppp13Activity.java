/*
 * Shows one screen: onCreate runs the base Activity setup, calls getCounter, which returns a fixed
 * constant that is not kept, then inflates the layout.
 */
package junk6.mkxwbq0.xuluogqgcuu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exlrwfppp13Activity extends Activity {
	public static long getCounter() {
		return -2702579528712228311l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getCounter();

		setContentView(R.layout.junk6_mkxwbq0_xuluogqgcuu106_activity_exlrwfppp13);
	}
}
