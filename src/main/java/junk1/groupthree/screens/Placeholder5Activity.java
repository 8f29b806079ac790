/*
 * Activity that sets its layout and then calls isAcceptable with literal arguments, discarding the
 * boolean.
 */
package junk1.groupthree.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder5Activity extends Activity {
    /**
     * Returns true for any text, limit, seed or enabled value, so no input is ever rejected.
     */
    public static boolean isAcceptable(String text, float limit, long seed, boolean enabled) {
        return true;
    }
    public static double computeAverage(String key, int level) {
        return 0.9148741456065164;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_dwhd0_yftjkbqqm64_activity_lprefospc5);
        isAcceptable("nuoctyta", 0.20668226F, 4291692926991330299L, true);
    }
}
