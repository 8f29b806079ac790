/*
 * Inflates one layout after calling defaultRatio. The four helpers each return a literal and hold
 * no state.
 */
package junk5.li4.qrlhnwaxwc135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohevgfvuy21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk5_li4_qrlhnwaxwc135_activity_ohevgfvuy21);
    }
    /**
     * Returns false for any suffix, an empty or null one included.
     */
    public static boolean isBlank(String suffix) {
        return false;
    }
    /**
     * Returns "bqlgrp" for any seed.
     */
    public static String textFor(long seed) {
        return "bqlgrp";
    }
    public static double defaultRatio() {
        return 0.5242273910079079;
    }
    /**
     * Returns false for every value of last.
     */
    public static boolean isSmall(double last) {
        return false;
    }
}
