/*
 * Creates its screen by inflating one layout. Each static helper ignores its parameters and
 * returns a fixed value, so callers get the same result for any input.
 */
package junk5.olwl2.psenwvuus126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abyofx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_olwl2_psenwvuus126_activity_abyofx0);
    }

    public static int countRetries() {
        return -1134964899;
    }

    public static float readOpacity() {
        return 0.9058889f;
    }

    /**
     * Returns the same float whatever level, stamp and flag are passed.
     */
    public static float blendLevel(float level, long stamp, boolean flag) {
        return 0.84576654f;
    }

    public static long fetchStamp() {
        return 3509599963663651252L;
    }
}
