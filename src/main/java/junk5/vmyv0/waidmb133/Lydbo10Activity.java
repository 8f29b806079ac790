/*
 * Builds a caption from fixed values before inflating its layout; both static helpers return
 * constants and read none of their arguments.
 */
package junk5.vmyv0.waidmb133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Lydbo10Activity shows its layout.
 */
public class Lydbo10Activity extends Activity {

    // Entry point for Lydbo10Activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildCaption ignores all four arguments, so label is the same string for any flags or
        // numbers.
        String label = buildCaption(-1933269323211004737L, true, false, 0.35431883873638925);
        setContentView(R.layout.junk5_vmyv0_waidmb133_activity_lydbo10);
    }

    public static String buildCaption(long l, boolean flag, boolean flag2, double d) {
        return "lyxeflqjk";
    }

    /**
     * Returns true for any floats and string, null included.
     */
    public static boolean acceptsInput(float a, float b, String s) {
        return true;
    }

}
