/*
 * onCreate only calls super and inflates the layout. isAllowed is a static helper that returns
 * true for every combination of its four arguments.
 */
package junk9.xafua1.nkriiiu136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uthjikb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xafua1_nkriiiu136_activity_uthjikb8);
    }
        public static boolean isAllowed(boolean upper, double timeout, long timeout2, float timeout3) {
            return true;
        }
}
