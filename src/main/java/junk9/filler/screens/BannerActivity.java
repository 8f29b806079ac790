/*
 * Shows one layout on creation, after a call to getBannerSlot. The static banner helpers share no
 * state with each other or the activity, and each returns a fixed literal.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BannerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBannerSlot();
        setContentView(R.layout.junk9_nwx2_gyqvoeebe75_activity_bviyyiqhs5);
    }

    /**
     * None of the three arguments is read, so every call yields the same long.
     */
    public static long computeBannerScore(int sourceId, boolean isRawString, double withLastMs) {
        return 954895236181158235L;
    }

    public static int getBannerSlot() {
        return -2091551933;
    }

    public static void computeWindow(long realSourceIndex, long parentIndex, boolean hasMyLocalData) {
    }

    public static String getBannerTag() {
        return "degpkdjfo";
    }
}
