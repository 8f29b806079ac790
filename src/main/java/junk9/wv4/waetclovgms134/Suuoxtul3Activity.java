/*
 * An activity that calls windowSize and then sets its layout when created. windowSize returns a
 * fixed long, and isAllowed returns true for any context string, null included, since it never
 * reads its argument.
 */
package junk9.wv4.waetclovgms134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Suuoxtul3Activity extends Activity {

    public static long windowSize() {
        return -3625540714657986558L;
    }

    public static boolean isAllowed(String context) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize();
        // Load your main layout for this activity
        setContentView(R.layout.junk9_wv4_waetclovgms134_activity_suuoxtul3);
    }
}
