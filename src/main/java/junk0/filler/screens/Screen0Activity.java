/*
 * Activity that calls a constant-returning static helper during onCreate and then sets its layout
 * resource as content.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen0Activity extends Activity {

    /**
     * Ignores all four arguments and returns one fixed long.
     */
    public static long computeSeed(boolean flag, String text, float factor, double ratio) {
        return 6357442030617775799L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(false, "ygrfystvs", 0.8038912f, 0.24399654069271137);
        setContentView(R.layout.junk0_qeb8_gruxckvdff14_activity_sfibe0);
    }
}
