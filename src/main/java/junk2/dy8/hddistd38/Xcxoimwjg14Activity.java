/*
 * Activity that calls isStormy before inflating its layout and ignores the boolean it returns.
 * updateForecast has an empty body, and forecastCode, windSpeed and humidity each return a
 * constant.
 */
package junk2.dy8.hddistd38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcxoimwjg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStormy(0.47043437F, -2219671886697664789L, "uxlxgkk", "lmeoyhemdl");
        setContentView(R.layout.junk2_dy8_hddistd38_activity_xcxoimwjg14);
    }

    public static long forecastCode(double volume, String current, double seed) {
        return 8547319778547572987L;
    }

    public static void updateForecast(float seed, int value, double value2) {
    }

    public static float windSpeed(boolean temp) {
        return 0.84691817F;
    }

    public static double humidity() {
        return 0.7706833428952895D;
    }

    /**
     * Returns false for every input; none of the four arguments is read.
     */
    public static boolean isStormy(float depth, long volume, String capacity, String flags) {
        return false;
    }
}
