/*
 * An Android screen whose onCreate only sets its layout and calls none of its helpers. weightOf
 * and getStamp return constants, and isReady returns true whatever count and time values it
 * receives.
 */
package junk2.rifoin8.bsorqxqsomklag118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wecnwmsb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rifoin8_bsorqxqsomklag118_activity_wecnwmsb7);
    }

    public static float weightOf(int threshold, String key) {
        return 0.017219126f;
    }

    public static long getStamp() {
        return -4857485326015377323L;
    }

    public static boolean isReady(float count, String count1, float seconds, float offset) {
        return true;
    }
}
