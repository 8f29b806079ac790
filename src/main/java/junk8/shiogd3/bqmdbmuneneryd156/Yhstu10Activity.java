/*
 * Activity that inflates its layout and then calls defaultRatio; its five helpers take no
 * arguments and each return a constant, so repeated calls always agree.
 */
package junk8.shiogd3.bqmdbmuneneryd156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhstu10Activity extends Activity {
    public static long nextDeadline() {
        return -8657404397940763764L;
    }

    public static float defaultRatio() {
        return 0.6306899F;
    }

    public static boolean isLocked() {
        return false;
    }

    public static double baseWeight() {
        return 0.11210281750331519;
    }

    public static long lastStamp() {
        return 3839611557196791621L;
    }

    /**
     * defaultRatio is called after setContentView; it reads and writes no state, so moving it
     * would change nothing.
     */
    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_shiogd3_bqmdbmuneneryd156_activity_yhstu10);
        defaultRatio();
    }
}
