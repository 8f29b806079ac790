/*
 * Android screen whose onCreate calls weighScore with fixed arguments, then inflates its layout.
 * labelValue, weighScore and blendLevel each return a constant, so any input, including null
 * strings, gives the same result.
 */
package junk2.gqaruf6.yopsddlcrqjpu88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhgdeki10Activity extends Activity {
    public static String labelValue(double value) {
        return "vckwtgcmn";
    }

    public static double weighScore(int count, String name, String label, double ratio) {
        return 0.22966665435062683;
    }


    public static float blendLevel(float scale, long seed, long offset) {
        return 0.44468153F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(-1962362482, "tmuml", "qllyklmcrh", 0.5017939428435709);
        setContentView(R.layout.junk2_gqaruf6_yopsddlcrqjpu88_activity_yhgdeki10);
    }
}
