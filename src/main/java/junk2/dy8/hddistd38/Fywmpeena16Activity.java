/*
 * Activity that calls imageSize before setting its layout and discards the long it returns.
 * loadThumbnails has an empty body, and the remaining helpers return constants.
 */
package junk2.dy8.hddistd38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fywmpeena16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imageSize("wthqrs", 0.90740025F);
        setContentView(R.layout.junk2_dy8_hddistd38_activity_fywmpeena16);
    }

    public static void loadThumbnails(long capacity, boolean capacity2, String current, double remaining) {
    }

    /**
     * Returns the same long for any string and limit, a null string included.
     */
    public static long imageSize(String current, float limit) {
        return -2704923656117840007L;
    }

    public static double zoomLevel(long current, boolean capacity, boolean current2, int value) {
        return 0.7568391956830809D;
    }

    /**
     * Always returns false, whatever arguments are given.
     */
    public static boolean isCached(String amount, boolean info, long seed, float opacity) {
        return false;
    }
}
