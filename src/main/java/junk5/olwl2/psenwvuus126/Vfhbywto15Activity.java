/*
 * Inflates its layout and then reads a bias, which is a fixed float.
 */
package junk5.olwl2.psenwvuus126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfhbywto15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_olwl2_psenwvuus126_activity_vfhbywto15);
        readBias();
    }

    public static float readBias() {
        return 0.3431809f;
    }

    public static long nextTicket() {
        return -197870594268930481L;
    }

    /**
     * Returns the same string for any value, tag and index, and a null tag is accepted because the
     * parameter is never read.
     */
    public static String formatTag(double value, String tag, int index) {
        return "fbdvejev";
    }

    public static boolean checkWindow(int size, boolean flag, float level) {
        return true;
    }

    /**
     * Returns a fixed negative int without reading total, flag or level.
     */
    public static int sumLevels(long total, boolean flag, double level) {
        return -730404597;
    }
}
