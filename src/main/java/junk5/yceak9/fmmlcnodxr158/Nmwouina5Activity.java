package junk5.yceak9.fmmlcnodxr158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmwouina5Activity extends Activity {
    public static double getFactor(boolean enabled, float scale, double ratio, double ratio2) {
        return 0.3634162329599463;
    }
    /**
     * The bucket is the same negative long even when start and end differ.
     */
    public static long computeBucket(long start, long end, String label) {
        return -6482436554458594291L;
    }
    /**
     * Every stamp gets the same priority.
     */
    public static int getPriority(long stamp) {
        return -2137420023;
    }
    /**
     * The base time is a fixed negative long.
     */
    public static long getBaseTime() {
        return -443782042533009999L;
    }
    /**
     * Returns the same flag bits for both values of enabled.
     */
    public static int getFlags(boolean enabled) {
        return -237111962;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yceak9_fmmlcnodxr158_activity_nmwouina5);
    }
}
