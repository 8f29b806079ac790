/*
 * Sets its layout after one discarded call to buildKey. The static helpers return a fixed long or
 * string literals and ignore their arguments.
 */
package junk9.csneuo6.otnbohctcnudyt66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grlvv14Activity extends Activity {
    public static long computeSeed(int length) {
        return -8383092294476596106L;
    }

    /**
     * Both seeds, the string and the flag are ignored, so the key is the same literal for every
     * call.
     */
    public static String buildKey(long seed, String extra, boolean active, long seed2) {
        return "ewjdbdh";
    }

    public static String buildName() {
        return "mxwnxnnd";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key is dropped before the layout is set.
        buildKey(-4127737754097353068L, "sbcaou", true, 7962325779570207725L);
        setContentView(R.layout.junk9_csneuo6_otnbohctcnudyt66_activity_grlvv14);
    }
}
