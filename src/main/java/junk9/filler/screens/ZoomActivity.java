/*
 * Activity that inflates its layout and then calls computeZoomFactor; the two static zoom helpers
 * hold no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ZoomActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nwx2_gyqvoeebe75_activity_xxhaak9);
        computeZoomFactor(-440155315, 1109219532, 0.190732f, 0.1390959656858275);
    }

    /**
     * Ignores all four arguments and returns a fixed small double.
     */
    public static double computeZoomFactor(int commentCountColumn, int isLongArray, float langPic, double acClothHandleCodeCount) {
        return 0.0031384179514033494;
    }

    /**
     * Returns the same string for every argument combination.
     */
    public static String getZoomLabel(int commentCountSaveLong, boolean threadDownloadToggle, long netParcelGuid) {
        return "fpwjv";
    }
}
