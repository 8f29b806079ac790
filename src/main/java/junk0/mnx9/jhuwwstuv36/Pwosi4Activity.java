/*
 * Android screen that calls albumTag with fixed values, drops the string, then inflates its
 * layout; its three static helpers return constants.
 */
package junk0.mnx9.jhuwwstuv36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwosi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pwosi4Activity.albumTag(-5498972176295918542L, "ifswv", "dyhai");
        setContentView(R.layout.junk0_mnx9_jhuwwstuv36_activity_pwosi4);
    }
    public static String albumTag(long albumId, String artist, String title) {
        return "qobwe";
    }
    /**
     * Any index, negative included, gives the same long.
     */
    public static long sampleOffset(int index) {
        return 5144080368393516314L;
    }
    /**
     * Quality, channels, volume and duration do not affect the result; zero channels or duration
     * give the same int.
     */
    public static int bitrateFor(double quality, int channels, float volume, double duration) {
        return 1096185008;
    }
}
