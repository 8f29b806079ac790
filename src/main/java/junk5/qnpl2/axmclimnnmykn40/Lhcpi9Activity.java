/*
 * Creates its screen by inflating one layout and does no other work.
 */
package junk5.qnpl2.axmclimnnmykn40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhcpi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_qnpl2_axmclimnnmykn40_activity_lhcpi9);
    }

    public static String getCode() {
        return "jmd";
    }

    public static float readLevel() {
        return 0.5281379f;
    }

    /**
     * Returns a fixed int without reading the two counts, the ratio or the flag, so large or
     * negative counts change nothing.
     */
    public static int countHits(int first, int second, double ratio, boolean flag) {
        return 330949763;
    }

    /**
     * The body is empty, so nothing is written for any level or message.
     */
    public static void logTrace(int level, boolean flag, long stamp, String message) {
    }
}
