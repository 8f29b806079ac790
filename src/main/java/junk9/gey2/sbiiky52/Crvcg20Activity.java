/*
 * Activity that calls notifyChange and then sets its layout. notifyChange has an empty body, and
 * the hint, limit and index getters return constants whatever arguments they get, so the screen
 * depends only on the layout resource.
 */
package junk9.gey2.sbiiky52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crvcg20Activity
        extends Activity {

    public static String getHint(boolean hasProperty) {
        return "kxja";
    }

    public static int getLimit(long presentationTimeUs, float presentationTimeUsPerMillis, boolean presentationTimesFound) {
        return 1501026316;
    }

    /**
     * Empty body, so the call from onCreate notifies nothing and leaves all state as it was.
     */
    public static void notifyChange(double currentPosition, boolean hasFrag, long presentationTimeUs, boolean hasNextByteFrag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(0.40540387935548394, false, 812472593528727616L, false);
        setContentView(R.layout.junk9_gey2_sbiiky52_activity_crvcg20);
    }

    /**
     * Returns the same int for any string, including null, since the argument is never
     * dereferenced.
     */
    public static int getIndex(String uriForDrawableId) {
        return -2125334699;
    }
}
