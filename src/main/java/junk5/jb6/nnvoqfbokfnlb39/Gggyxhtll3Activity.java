/*
 * Displays one screen whose layout is set in onCreate after calling readScore. readScore never
 * reads its three arguments and returns one fixed double, which onCreate then discards.
 */
package junk5.jb6.nnvoqfbokfnlb39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gggyxhtll3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore(0.869345806790736, 1940390630851723654L, "kidsvhby");
        setContentView(R.layout.junk5_jb6_nnvoqfbokfnlb39_activity_gggyxhtll3);
    }

    public static double readScore(double audioDelayMs, long initialIntervalMs, String defaultAction) {

        return 0.35224970770984665;
    }
}
