/*
 * Shows one screen whose onCreate calls computeDuration(false) before inflating its layout; every
 * helper returns a fixed constant and ignores its inputs.
 */
package junk0.mrjimt0.utvdelivs143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwriw2Activity extends Activity {

    public static double computeScale(float factor) {
        return 0.6233635927729683;
    }

    public static long computeDuration(boolean flag) {
        return 5057102560223260508L;
    }

    public static String buildTag(boolean first, float second, boolean third, float fourth) {
        return "xdywjfgcq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before setContentView, which needs the window that the base
        // setup prepares.
        super.onCreate(savedInstanceState);
        computeDuration(false);
        setContentView(R.layout.junk0_mrjimt0_utvdelivs143_activity_dwriw2);
    }
}
