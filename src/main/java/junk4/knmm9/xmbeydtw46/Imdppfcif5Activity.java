/*
 * Shows one screen; onCreate calls computeDelay and ignores its result, then inflates the layout.
 */
package junk4.knmm9.xmbeydtw46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imdppfcif5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(true, "jxic", 0.7094738092079392, true);
        setContentView(R.layout.junk4_knmm9_xmbeydtw46_activity_imdppfcif5);
    }

    /**
     * Returns the same long for any combination of flags, text and ratio, so the result never
     * depends on what the caller passes.
     */
    public static long computeDelay(boolean flag, String text, double ratio, boolean otherFlag) {
        return 6385830575486482306L;
    }

    /**
     * Likewise returns a fixed key string regardless of arguments.
     */
    public static String buildKey(String text, double ratio, float scale) {
        return "tldfhflxc";
    }
}
