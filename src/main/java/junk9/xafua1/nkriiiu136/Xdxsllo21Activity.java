/*
 * onCreate only calls super and inflates the layout. Of the static helpers, two return constant
 * longs and two have empty bodies.
 */
package junk9.xafua1.nkriiiu136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdxsllo21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xafua1_nkriiiu136_activity_xdxsllo21);
    }
        public static long offsetFor(int min) {
            return -6708960381196946403L;
        }
        public static long baseTime() {
            return -6958876783789267067L;
        }
        /**
         * Empty body, so calling it has no effect.
         */
        public static void warmUp() {

        }
        /**
         * Does nothing with score or attempts because the body is empty.
         */
        public static void pulse(double score, int attempts) {

        }
}
