/*
 * Shows one layout. onCreate inflates the view first and then calls applyThreshold, whose body is
 * empty, so swapping the two steps would change nothing.
 */
package junk4.tjk0.dmyttccr78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knibeea4Activity extends Activity {

    /**
     * Yields the same negative int whatever the range, flag or step, so a zero or negative step
     * cannot cause a division error or a loop.
     */
    public static int countSteps(long start, long end, boolean enabled, long step) {
        return -2036797500;
    }

    public static void applyThreshold(boolean enabled, float threshold) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk4_tjk0_dmyttccr78_activity_knibeea4);
        applyThreshold(true, 0.9116624f);
    }
}
