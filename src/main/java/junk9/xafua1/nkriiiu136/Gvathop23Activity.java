/*
 * Inflates its layout in onCreate after calling isEnabled. isEnabled takes no input and always
 * returns false, so nothing about startup varies.
 */
package junk9.xafua1.nkriiiu136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvathop23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_xafua1_nkriiiu136_activity_gvathop23);
    }
        public static boolean isEnabled() {
            return false;
        }
}
