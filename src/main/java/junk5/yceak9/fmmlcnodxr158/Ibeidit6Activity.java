package junk5.yceak9.fmmlcnodxr158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibeidit6Activity extends Activity {
    /**
     * The retry count is negative for any index, ratio and scale.
     */
    public static int getMaxRetries(int index, double ratio, float scale) {
        return -1796371001;
    }
    /**
     * The interval is the same even when start equals end.
     */
    public static long computeInterval(float start, float end, int index) {
        return -483146397245313944L;
    }
    /**
     * The backoff does not grow with the stamp, and every call yields the same long.
     */
    public static long computeBackoff(long stamp, boolean enabled) {
        return 4417347880183751849L;
    }
    public static int getVersionCode() {
        return -1461418544;
    }
    public static double getTaxRate() {
        return 0.7562350643958647;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yceak9_fmmlcnodxr158_activity_ibeidit6);
    }
}
