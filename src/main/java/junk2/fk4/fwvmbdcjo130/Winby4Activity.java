/*
 * Calls scaleForIndex with a fixed index, then inflates the layout; flushBuffer is empty and the
 * other helpers return constants that do not depend on their arguments.
 */
package junk2.fk4.fwvmbdcjo130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Winby4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleForIndex(1526019650);
        setContentView(R.layout.junk2_fk4_fwvmbdcjo130_activity_winby4);
    }

    public static double scaleForIndex(int index) {
        return 0.35903184222683093;
    }

    public static void flushBuffer() {
    }


    /**
     * Any baseTime, deg or label gives the same float.
     */
    public static float blendWeight(long baseTime, double deg, String label) {
        return 0.5460062F;
    }

    public static String headerText() {
        return "hdberyniq";
    }

}
