/*
 * Sets its layout on creation after one call to an empty settings method. buildTag returns one
 * literal and ignores all four arguments.
 */
package junk8.ux0.mpfxqdslmgx110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njtild1Activity extends Activity {
    public static String buildTag(String extra, long seed, String extra2, String extra3) {
        return "plfl";
    }

    public static void applySettings(String extra, float scale, boolean enabled, int mode) {
        // no-op
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applySettings has an empty body, so these arguments change no state before the layout is
        // inflated.
        applySettings("dlgaaaig", 0.95392776f, false, -1322116250);
        setContentView(R.layout.junk8_ux0_mpfxqdslmgx110_activity_njtild1);
    }
}
