/*
 * An activity that calls isSmall before inflating its layout. isSmall returns false, and the
 * delta, scale, time and hash helpers each return one constant, none reading its arguments.
 */
package junk2.hw2.ndwgmyaciiwly25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuwov22Activity extends Activity {
    public static boolean isSmall(float labelC) {
        return false;
    }

    public static float readDelta(boolean lengthB, String text) {
        return 0.7938103F;
    }

    public static double scaleAmount(float durationC) {
        return 0.3194341950401933;
    }

    public static double normalizeTime(long seedValue) {
        return 0.5004199964993729;
    }

    /**
     * Returns the same long for every level and string, including null.
     */
    public static long hashKey(float levelB, String seedValue) {
        return -6065856920685232029L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSmall(0.5431415F);
        setContentView(R.layout.junk2_hw2_ndwgmyaciiwly25_activity_wuwov22);
    }
}
