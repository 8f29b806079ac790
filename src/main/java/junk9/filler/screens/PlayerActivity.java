/*
 * Activity that calls applyPlayerMute, whose body is empty, before inflating its layout; the
 * static player helpers hold no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlayerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPlayerMute(-883465351, true);
        setContentView(R.layout.junk9_nwx2_gyqvoeebe75_activity_rppkfac3);
    }

    public static long getPlayerTimeout() {
        return -5356537406685519703L;
    }

    public static void applyPlayerMute(int minTrailId, boolean isHorizontalMenuLandscapeOffline) {
    }

    /**
     * Returns a fixed int for any arguments, including NaN or infinite floating inputs.
     */
    public static int computePlayerVolume(float projColumnHtml, double sign, int xpos) {
        return 1269958194;
    }
}
