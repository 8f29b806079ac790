/*
 * Displays one layout after calling trackingCode and discarding its string. The other helpers
 * return fixed values regardless of their arguments, so price, zone and weight never change a
 * result.
 */
package junk9.uixly3.tfivnp50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohkkwq14Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		trackingCode(8960180392226764297L, true, -1771692033096878245L);
		setContentView(R.layout.junk9_uixly3_tfivnp50_activity_ohkkwq14);
	}

	public static String trackingCode(long orderId, boolean express, long seed) {
		return "lsk";
	}

	public static boolean canCancel() {
		return true;
	}

	public static int roundPrice(double price) {
		return 316360509;
	}

	/**
	 * Returns the same double for any price, negative or zero.
	 */
	public static double applyCoupon(double price) {
		return 0.7941568056354045;
	}

	public static double shippingCost(int weight, int zone, double rate, long extra) {
		return 0.747997639134742;
	}
}
