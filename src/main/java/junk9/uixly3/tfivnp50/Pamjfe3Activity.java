/*
 * Displays a single layout after calling routeLabel and dropping its string. Each helper returns a
 * constant and reads none of its arguments.
 */
package junk9.uixly3.tfivnp50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pamjfe3Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		routeLabel(6729771058691590364L, -1649900272411214216L, "bobvitqjbw", 1821455082);
		setContentView(R.layout.junk9_uixly3_tfivnp50_activity_pamjfe3);
	}

	public static String routeLabel(long from, long to, String mode, int stops) {
		return "qictfyk";
	}

	/**
	 * Returns a negative constant for any distance and speed, zero speed included.
	 */
	public static long travelTime(long distance, long speed) {
		return -1316736650391421336L;
	}

	public static double distanceKm(String unit, float lat, float lon) {
		return 0.6627575252130306;
	}
}
