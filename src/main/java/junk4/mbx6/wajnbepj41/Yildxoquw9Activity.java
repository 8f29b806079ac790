/*
 * Shows one screen by inflating its layout in onCreate; checkFlag is not called here and always
 * returns false.
 */
package junk4.mbx6.wajnbepj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yildxoquw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run first, before setContentView.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_mbx6_wajnbepj41_activity_yildxoquw9);
	}

    public static boolean checkFlag() {
        return false;
    }
}
