/*
 * Activity whose onCreate calls computeIndex with a literal seed and discards the int before
 * setting its layout.
 */
package junk1.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder0Activity extends Activity {
    public static int computeIndex(long seed) {
        return -473497583;
    }
    /**
     * Returns false for any title and ratio, so no entry passes.
     */
    public static boolean isValidEntry(String title, double ratio) {
        return false;
    }
    public static void applyOffset(boolean flag, double extra, long stamp) {

    }
    /**
     * Returns true for all stamps, seeds and multipliers, since no range is checked.
     */
    public static boolean isWithinRange(long stamp, long seed, double multiplier) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-8129634851448318734L);

        setContentView(R.layout.junk1_dnywsx5_wdyjng152_activity_cxiuglvk0);
    }
}
