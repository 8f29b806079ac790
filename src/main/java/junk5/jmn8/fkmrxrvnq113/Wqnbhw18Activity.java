/*
 * Shows a screen from a fixed layout after calling formatLabel, whose string is dropped; the
 * helpers are stateless, resetCounters has an empty body, and the others return constants.
 */
package junk5.jmn8.fkmrxrvnq113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqnbhw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatLabel("ofgwyx");
        setContentView(R.layout.junk5_jmn8_fkmrxrvnq113_activity_wqnbhw18);
    }

    public static double readScale() {
        return 0.13979319032961757;
    }

    public static String buildCaption(float factor, int score) {
        return "pububuwsu";
    }

    /**
     * Returns the same label for any result, including null.
     */
    public static String formatLabel(String result) {
        return "ickgdmgqi";
    }

    public static void resetCounters() {

    }

    public static long computeEpoch(long offsetOne) {
        return -5227902760316200379L;
    }

}
