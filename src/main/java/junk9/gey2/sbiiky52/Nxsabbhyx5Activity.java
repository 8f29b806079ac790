/*
 * Activity that calls getInterval, discards the result, and then inflates its layout. getCaption,
 * getRetries, getInterval and getWindowSize each return a constant and keep no state between
 * calls.
 */
package junk9.gey2.sbiiky52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxsabbhyx5Activity
        extends Activity {

    public static String getCaption(boolean hasPost, boolean isEditing) {
        return "vliuyabu";
    }

    public static int getRetries() {
        return 1452000451;
    }

    public static long getInterval() {
        return 6475047277655980427L;
    }

    /**
     * Returns the same double for any percentage or time values; the arguments are never combined.
     */
    public static double getWindowSize(double percentage, long presentationTime, long presentationTimeUs) {
        return 0.08680936242693404;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInterval();
        setContentView(R.layout.junk9_gey2_sbiiky52_activity_nxsabbhyx5);
    }
}
