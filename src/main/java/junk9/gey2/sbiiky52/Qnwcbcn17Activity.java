/*
 * Activity that calls getDuration and then sets its layout. getFlags, getDuration, getOpacity and
 * getBatchSize each return a fixed value whatever they receive, and none of them reads or writes
 * fields.
 */
package junk9.gey2.sbiiky52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnwcbcn17Activity
        extends Activity {

    public static int getFlags(int estimateTime, boolean isPlaying, String y) {
        return -457101974;
    }

    /**
     * Returns a fixed negative long; the polled count, time and height arguments are not used in
     * the result.
     */
    public static long getDuration(float polledCount, long presentationTimeUs, float actualHeight) {
        return -7063313533001680429L;
    }

    public static float getOpacity(boolean hasResponse, float polledCount) {
        return 0.01850444F;
    }

    /**
     * Returns the same int for any timeout, including zero or a negative value.
     */
    public static int getBatchSize(long timeout) {
        return 413097936;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(0.830275F, 6491768571081972230L, 0.20817602F);
        setContentView(R.layout.junk9_gey2_sbiiky52_activity_qnwcbcn17);
    }
}
