/*
 * Activity that inflates its layout and then calls getProfileId; the static profile helpers share
 * no state and each returns a literal regardless of arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ProfileActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nwx2_gyqvoeebe75_activity_qcxkhq22);
        getProfileId();
    }

    public static long getProfileId() {
        return -4482901008616209997L;
    }

    public static String getProfileName() {
        return "ryrb";
    }

    /**
     * Returns false for any inputs, so a profile is never reported complete.
     */
    public static boolean isProfileComplete(float presetHeight, float accountName, boolean minSupportVersionList) {
        return false;
    }

    public static float computeProfileRank(double bufLates, float maxMonthlyPlayCount, long trackUrl, float groupLists) {
        return 0.57069653F;
    }
}
