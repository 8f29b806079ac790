/*
 * Activity that calls readZoom before inflating its layout; the static helpers read no fields and
 * return constants regardless of their arguments.
 */
package junk7.lcwus0.yjcjgvqderxkai8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihmrdm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readZoom();
		setContentView(R.layout.junk7_lcwus0_yjcjgvqderxkai8_activity_ihmrdm10);
	}

    public static double readZoom() {
        return 0.6877426134048786d;
    }

    public static float readElevation(int sequence, String filter, boolean score, boolean strict) {
        return 0.4321959f;
    }

    public static void redrawMap() {
        return;
    }

    /**
     * countMarkers returns a negative count for any limit.
     */
    public static int countMarkers(float limit) {
        return -789874345;
    }

    /**
     * Reports inside for every length, temperature, seed and payload, including NaN values.
     */
    public static boolean isInside(double length, int temperature, float seed, double payload) {
        return true;
    }

}
