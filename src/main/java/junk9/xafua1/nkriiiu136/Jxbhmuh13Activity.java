/*
 * Unlike activities that call a helper first, onCreate inflates the layout before calling
 * logEvent. isMatch always returns false.
 */
package junk9.xafua1.nkriiiu136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxbhmuh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xafua1_nkriiiu136_activity_jxbhmuh13);
        logEvent("jlhmoa","wbyqgf",8003519518010429199L);
    }
        public static boolean isMatch(boolean reverse, boolean enabled) {
            return false;
        }
        /**
         * The body is empty, so suffix, key and offset are discarded and nothing is logged or
         * stored.
         */
        public static void logEvent(java.lang.String suffix, java.lang.String key, long offset) {

        }
}
