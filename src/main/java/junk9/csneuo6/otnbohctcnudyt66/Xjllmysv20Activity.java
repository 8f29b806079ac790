/*
 * Sets its layout, then computes a quality value that is discarded. The static helpers return
 * true, string literals or a fixed float, whatever their arguments are.
 */
package junk9.csneuo6.otnbohctcnudyt66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjllmysv20Activity extends Activity {
    /**
     * Returns true for any offset, extra and scale, including a null extra.
     */
    public static boolean isPresent(long offset, String extra, float scale) {
        return true;
    }

    public static String buildFormat(float scale, int mode) {
        return "xlstnd";
    }

    /**
     * Size, extra and seed are ignored, so the signature is a fixed literal.
     */
    public static String buildSignature(int size, String extra, long seed) {
        return "nqhuxx";
    }

    public static float computeQuality(int mode, int level) {
        return 0.8373846f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_csneuo6_otnbohctcnudyt66_activity_xjllmysv20);
        // This runs after setContentView. The returned float is not kept, so the layout already
        // shown is unaffected.
        computeQuality(2048104955, 737468119);
    }
}
