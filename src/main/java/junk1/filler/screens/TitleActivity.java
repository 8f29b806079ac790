/*
 * Activity that computes a seed it discards, then sets its layout. Its title helpers return fixed
 * strings or flags.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSeed has no parameters and returns a constant, so this call affects nothing
        // before setContentView.
        computeSeed();
        setContentView(R.layout.junk1_aah9_jrvnfmpgeyroi105_activity_cgkwud21);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long computeSeed() {
        return 8538006537985506758L;
    }

    /**
     * Neither alpha nor delim takes part in the result, so no delimiter is inserted into the
     * returned string.
     */
    public static String formatTitle(float alpha, String delim) {
        return "axa";
    }

    public static String readLabel() {
        return "echnfi";
    }

}
