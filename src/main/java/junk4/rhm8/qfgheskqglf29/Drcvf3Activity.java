/*
 * Inflates one fixed layout when the activity is created. Its static helpers read no arguments and
 * return constant booleans.
 */
package junk4.rhm8.qfgheskqglf29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drcvf3Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns false for any stamp and tag, null included, since neither one is read.
     */
    public static boolean isValid(long stamp, String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Drcvf3Activity.isReady();
        setContentView(R.layout.junk4_rhm8_qfgheskqglf29_activity_drcvf3);
    }
}
