/*
 * Calls idValue with three labels and a flag, then sets the layout. Each static helper ignores its
 * arguments: isEnabled always gives false, reset does nothing, and the rest return a fixed double,
 * long or float.
 */
package junk3.isuxox3.uutcwara140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwuhqhmm2Activity extends Activity {

    public static boolean isEnabled(boolean flag) { return false; }

    public static void reset(String label, float scale) { }

    public static double scaleValue(String label, float scale) { return 0.19467032552841634; }

    public static long idValue(String labelA, String labelB, String labelC, boolean flag) { return -4850772053855723651L; }

    public static float levelValue(float scale, String label, int index) { return 0.6241048F; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned is not stored, so the three strings have no effect on the activity.
        idValue("ikvfootdyg", "ghybj", "ystdugfkm", true);
        setContentView(R.layout.junk3_isuxox3_uutcwara140_activity_mwuhqhmm2);


    }

}
