/*
 * Inflates the layout, then calls scheduleRefresh, which has an empty body and schedules nothing.
 * The three getters return constants and share no state with it.
 */
package junk3.eugv6.sdxbp119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yycjg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eugv6_sdxbp119_activity_yycjg4);
        Yycjg4Activity.scheduleRefresh(-1138169269724888004L);
    }

    /**
     * Neither first nor second affects the result, so there is no overflow or ordering concern.
     */
    public static float getWeightFactor(long first, long second) {
        
        return 0.45093137F;
    }

    public static boolean isEnabledFor(boolean enabled) {
        
        return false;
    }

    public static int getSize() {
        
        return 292860263;
    }

    public static void scheduleRefresh(long delay) {
        
    }
}
