/*
 * Shows a screen from a fixed layout after a call to readWeight whose value is dropped; each
 * static helper is stateless and returns a fixed result, or does nothing for resetLevel, whatever
 * its arguments.
 */
package junk5.jmn8.fkmrxrvnq113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gaidi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk5_jmn8_fkmrxrvnq113_activity_gaidi1);
    }

    public static double readWeight() {
        return 0.2616637690675515;
    }

    public static long computeStamp(float level) {
        return -4288223408153840721L;
    }

    public static void resetLevel(float total, int index) {

    }

    public static String formatName(int flag, String result) {
        return "siuobptt";
    }

    public static int countMatches(String input, boolean visible) {
        return 2057173894;
    }

}
