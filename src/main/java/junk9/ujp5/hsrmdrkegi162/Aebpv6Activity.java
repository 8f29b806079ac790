/*
 * Displays one layout and holds static helpers that return fixed values whatever their arguments.
 * onCreate calls scaleFactor only after the content view is set, and no helper reads or changes
 * shared state.
 */
package junk9.ujp5.hsrmdrkegi162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aebpv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ujp5_hsrmdrkegi162_activity_aebpv6);
        scaleFactor(0.87210137f, -8282097122518197949L);
    }

    /**
     * Always false, whatever stamp, factor and ratio are.
     */
    public static boolean checkState(long stamp, float factor, double ratio) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static float scaleFactor(float factor, long stamp) {
        return 0.13144171f;
    }

    public static long readStamp(boolean flag) {
        return -8954720757270049742L;
    }
}
