/*
 * Inflates the layout, then calls resetDelay, which has an empty body. getFraction returns one
 * constant double for any input.
 */
package junk3.eugv6.sdxbp119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxiaot8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eugv6_sdxbp119_activity_qxiaot8);
        Qxiaot8Activity.resetDelay(false,4054581338621761896L);
    }

    /**
     * None of the four parameters is read.
     */
    public static double getFraction(int width, boolean hasValue, int delay, long a) {
        
        return 0.28747171257840765;
    }

    public static void resetDelay(boolean isMax, long flags) {
        
    }
}
