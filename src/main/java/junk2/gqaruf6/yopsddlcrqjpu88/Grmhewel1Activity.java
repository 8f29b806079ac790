/*
 * Android screen that chains to the framework in onCreate and inflates its layout; its two static
 * helpers ignore their arguments and return fixed values.
 */
package junk2.gqaruf6.yopsddlcrqjpu88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grmhewel1Activity extends Activity {

    public static float scaleRatio(double ratio, long seed) {
        return 0.23965591F;
    }

    public static int countItems(String name, long seed, int count, int limit) {
        return -52349959;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gqaruf6_yopsddlcrqjpu88_activity_grmhewel1);
    }
}
