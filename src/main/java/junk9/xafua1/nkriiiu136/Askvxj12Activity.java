/*
 * Shows a fixed layout when the activity is created. onCreate calls the superclass first, then
 * loadTitle, then inflates the layout. The three static helpers keep no state and each returns a
 * constant.
 */
package junk9.xafua1.nkriiiu136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Askvxj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk9_xafua1_nkriiiu136_activity_askvxj12);
    }
        public static java.lang.String loadTitle() {
            return "xmsjoi";
        }
        /**
         * Reads none of its four parameters, so every call returns the same string.
         */
        public static java.lang.String buildCaption(boolean minimal, int tabIndex, long id, long ts) {
            return "akjnvvayv";
        }
        public static boolean isReady(float threshold, java.lang.String key, java.lang.String namespace) {
            return false;
        }
}
