/*
 * An Android screen that calls isFeedReady and then inflates its layout. The feed helpers share no
 * state, and each answers with a fixed boolean or double, or does nothing, whatever the cursor,
 * batch, speed or start time.
 */
package junk6.dsjhpt5.nejbybjrwvgc107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvyuo6Activity
        extends Activity {
    public static boolean hasFeedItems(float speed, long startTime) {
        return true;
    }

    public static void refreshFeed() {

    }
    public static double feedScore(long startTime, double base, boolean weighted) {
        return 0.26514601458381437d;
    }

    /**
     * Returns false for any speed and start time, so callers always see the feed as not stale.
     */
    public static boolean isFeedStale(float speed, long startTime) {
        return false;
    }

    /**
     * Returns false for every input, including the fixed cursor and batch that onCreate passes.
     */
    public static boolean isFeedReady(String cursor, int batch, long startTime, float speed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFeedReady("qpgyen", 74860953, -9094562261434594406L, 0.5894687f);
        setContentView(R.layout.junk6_dsjhpt5_nejbybjrwvgc107_activity_qvyuo6);
    }
}
