/*
 * Activity that sets its layout first and then calls buildKey, dropping the string. notifyChange,
 * isMatch, computeSlot and getDeadline are not called here.
 */
package junk1.groupthree.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder22Activity extends Activity {
    /**
     * The body is empty, so no listener or state is notified.
     */
    public static void notifyChange(float ratio, boolean strict) {

    }
    public static boolean isMatch(int mask, int index, String flag) {
        return false;
    }
    public static String buildKey(long threshold, float factor) {
        return "nefs";
    }
    /**
     * Returns the same slot for any ratio and offset, NaN included.
     */
    public static int computeSlot(float ratio, float offset) {
        return 2074417228;
    }
    public static long getDeadline() {
        return 7504433651541056499L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_dwhd0_yftjkbqqm64_activity_mxeospa22);
        buildKey(-1996677044622716802L, 0.7896763F);
    }
}
