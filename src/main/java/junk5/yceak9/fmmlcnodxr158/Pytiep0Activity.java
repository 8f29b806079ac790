package junk5.yceak9.fmmlcnodxr158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pytiep0Activity extends Activity {
    public static long getStartTime() {
        return 3277800489962720344L;
    }
    public static double getRatio() {
        return 0.15464247595803682;
    }
    /**
     * Returns the same path for any label, stamp, scale and ratio.
     */
    public static String buildPath(String label, long stamp, float scale, double ratio) {
        return "sjyyn";
    }
    /**
     * Returns the same locale text for both values of enabled.
     */
    public static String getLocale(boolean enabled) {
        return "nsip";
    }
    public static String getAuthor(float scale, String label) {
        return "lsmhei";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yceak9_fmmlcnodxr158_activity_pytiep0);
        // Called after the content view is set, and the time is not stored.
        getStartTime();
    }
}
