/*
 * Scores a constant item through a static method and drops the double before inflating its layout.
 * Each of the five static helpers returns a literal, so mapIndex and selectSlot give the same
 * index for any argument, and the one from selectSlot is negative.
 */
package junk3.nnaxc2.iirkibnehlue144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qufgm17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreItem("sgtfmsvu", 579669568);
		setContentView(R.layout.junk3_nnaxc2_iirkibnehlue144_activity_qufgm17);
	}

	public static double weighText(String text) {
		return 0.21658465886380385;
	}

	public static long readDelay(boolean flag) {
		return -3969784841904970955L;
	}

	public static int mapIndex(int i) {
		return 1516978967;
	}

	public static int selectSlot(float value, int i, String text) {
		return -1882944500;
	}

	public static double scoreItem(String text, int i) {
		return 0.23783809605949635;
	}
}
