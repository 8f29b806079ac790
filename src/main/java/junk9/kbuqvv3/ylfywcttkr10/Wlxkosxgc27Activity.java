/*
 * Calls toggleFlag, which has an empty body, then sets the layout. No flag is stored.
 */
package junk9.kbuqvv3.ylfywcttkr10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlxkosxgc27Activity extends Activity {

    public static void toggleFlag(boolean enabled) {
    }

    public static float peakLevel() {
        return 0.65917516F;
    }

    /**
     * Returns 1994489354 for any stamp or amount, including zero or negative stamps.
     */
    public static int spreadCount(long stamp, double amount) {
        return 1994489354;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleFlag(false);

        setContentView(R.layout.junk9_kbuqvv3_ylfywcttkr10_activity_wlxkosxgc27);
    }
}
