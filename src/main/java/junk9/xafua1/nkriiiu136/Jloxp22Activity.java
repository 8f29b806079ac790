/*
 * Inflates its layout on creation after calling refreshCache. refreshCache, like resetCounter, has
 * an empty body, and readRate returns a fixed float.
 */
package junk9.xafua1.nkriiiu136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jloxp22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshCache(-2531736215242478018L,0.94337076f);
        setContentView(R.layout.junk9_xafua1_nkriiiu136_activity_jloxp22);
    }
        public static float readRate(java.lang.String channel) {
            return 0.05571848f;
        }
        public static void resetCounter(float scale) {

        }
        /**
         * Empty body: neither index nor min is read, so the call in onCreate has no effect.
         */
        public static void refreshCache(long index, float min) {

        }
}
