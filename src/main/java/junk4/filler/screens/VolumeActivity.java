/*
 * Android screen that calls readVolume and then inflates a fixed layout; the helpers hold no cache
 * or queue.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VolumeActivity extends Activity {
    /**
     * Has an empty body, as does flushQueue, so neither has anything to clear.
     */
    public static void clearCache() {

    }

    public static void flushQueue() {

    }

    public static float readVolume() {
		return 0.94840175f;
    }

    public static float readAlpha(double offset, int rank) {
		return 0.5912151f;
    }

    /**
     * Returns a fixed long; deep, cache and step are not read.
     */
    public static long readHandle(boolean deep, boolean cache, double step) {
		return 7552518722678018902L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readVolume();
        setContentView(R.layout.junk4_jffhso1_vokynhfijwfnfl59_activity_xexysutar0);
    }
}
