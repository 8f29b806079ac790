/*
 * Activity that inflates its layout and then calls getDuration. The value-returning static methods
 * give fixed literals independent of their arguments, while logEvent and resetTimer have empty
 * bodies.
 */
package junk2.cn4.lgdpwbpfdljb37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exedsfpm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_cn4_lgdpwbpfdljb37_activity_exedsfpm18);
        getDuration();
    }

    /**
     * Accepts any arguments, a null test included, and does nothing.
     */
    public static void logEvent(double id, long count, String test, boolean defaultValue) {
    }

    public static double computeRate(double id, boolean hidden) {
        return 0.9544392890061647;
    }

    public static int computeTotal(long input, String test) {
        return -975800951;
    }

    public static double getDuration() {
        return 0.747627159485223;
    }

    public static void resetTimer(long start, boolean status, double input, int id) {
    }
}
