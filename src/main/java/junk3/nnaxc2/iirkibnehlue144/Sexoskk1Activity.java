/*
 * Asks whether a constant timestamp is pending, drops the answer, then inflates its layout.
 * isPending returns true for every timestamp.
 */
package junk3.nnaxc2.iirkibnehlue144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sexoskk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPending(-1223865809137108549L);
		setContentView(R.layout.junk3_nnaxc2_iirkibnehlue144_activity_sexoskk1);
	}

	public static boolean isPending(long timestamp) {
		return true;
	}
}
