/*
 * Creation here only restores base state and inflates the layout; each static helper returns one
 * fixed value regardless of input.
 */
package junk9.rcjupt8.xvvekbm70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lylgl0Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.junk9_rcjupt8_xvvekbm70_activity_lylgl0);
	}

	public static long offsetFor(int key) {
		return 1601863726652245823L;
	}

	public static int stepCount(int events, long latency, float timestamp, int descriptor) {
		return -1993773707;
	}

	/**
	 * A null delta is accepted, as no argument is read.
	 */
	public static float blend(long epsilon, double beta, boolean alpha, String delta) {
		return 0.67240036f;
	}
}
