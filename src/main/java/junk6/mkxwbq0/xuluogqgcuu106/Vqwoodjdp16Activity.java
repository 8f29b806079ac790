/*
 * Shows one screen: onCreate runs the base Activity setup, calls getBaseId, whose constant result
 * is not kept, then inflates the layout.
 */
package junk6.mkxwbq0.xuluogqgcuu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqwoodjdp16Activity extends Activity {
	public static long getBaseId() {
		return 5659845793646313032l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getBaseId();

		setContentView(R.layout.junk6_mkxwbq0_xuluogqgcuu106_activity_vqwoodjdp16);
	}
}
