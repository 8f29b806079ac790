/*
 * Calls a constant-returning weight helper before inflating the layout. Each static helper here
 * ignores its arguments: isVisible returns true and the others return fixed floats or doubles.
 */
package junk3.ima6.sbjihaue94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwaxwe3Activity extends Activity {

    public static boolean isVisible(double scale, long seed, double weight) { return true; }

    public static float levelValue(double scale) { return 0.8492213F; }

    public static double ratioValue(boolean flag, long seed) { return 0.7219900361814178; }

    public static float weightValue(long seed) { return 0.7190232F; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result 0.7190232F is discarded, so this line has no effect on the activity.
        weightValue(3339450122093493156L);
        setContentView(R.layout.junk3_ima6_sbjihaue94_activity_qwaxwe3);

    }

}
