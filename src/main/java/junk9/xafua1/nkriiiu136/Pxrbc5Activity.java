/*
 * onCreate calls super, then inflates the layout, and calls pollDelay last. Both static helpers
 * take their results from literals, not from inputs.
 */
package junk9.xafua1.nkriiiu136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxrbc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xafua1_nkriiiu136_activity_pxrbc5);
        pollDelay();
    }
        public static int countRetries(long base, long factor, double deviation, java.lang.String suffix) {
            return 648240315;
        }
        /**
         * Takes no arguments and always returns the same positive long.
         */
        public static long pollDelay() {
            return 4881802052048287364L;
        }
}
