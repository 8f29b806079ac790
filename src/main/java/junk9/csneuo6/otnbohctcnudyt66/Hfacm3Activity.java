/*
 * Sets its layout after a permission-style check whose result is ignored. computeTimeout returns a
 * constant, and resetState does nothing.
 */
package junk9.csneuo6.otnbohctcnudyt66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfacm3Activity extends Activity {
    public static long computeTimeout(boolean active) {
        return 3796276564718362217L;
    }

    /**
     * Returns false for every flag and mode.
     */
    public static boolean isAllowed(boolean active, int mode) {
        return false;
    }

    public static void resetState() {
        // no-op
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result does not gate the layout: setContentView runs regardless.
        isAllowed(true, -670744616);
        setContentView(R.layout.junk9_csneuo6_otnbohctcnudyt66_activity_hfacm3);
    }
}
