/*
 * Activity screen that calls startPlayback before setting its layout. The two query helpers return
 * constants, so their answers do not change once playback is started.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaybackActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startPlayback(-1389817253, 0.34151056298227445, "fxh");
        setContentView(R.layout.junk7_ualbxm0_lvwgesopxfpuiy114_activity_bkkvxtcg1);
    }
    /**
     * The id and flag are not looked up, so any value yields false.
     */
    public static boolean isMuted(long id, boolean flag) {
        return false;
    }
    public static float readVolume(long id, boolean flag) {
        return 0.6642971f;
    }
    /**
     * The body is empty and stores nothing, so isMuted and readVolume are unaffected by this call.
     */
    public static void startPlayback(int position, double speed, String source) {
    }
}
