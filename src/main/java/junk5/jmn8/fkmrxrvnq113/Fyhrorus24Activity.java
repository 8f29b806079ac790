/*
 * Inflates a fixed layout after calling toggleFlag, which has an empty body; readRate returns the
 * same constant on every call.
 */
package junk5.jmn8.fkmrxrvnq113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyhrorus24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
        setContentView(R.layout.junk5_jmn8_fkmrxrvnq113_activity_fyhrorus24);
    }

    public static double readRate() {
        return 0.41694600763809975;
    }

    public static void toggleFlag(boolean enabled) {

    }

}
