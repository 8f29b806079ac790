/*
 * Screen that calls readThreshold on a fixed key and then attaches its layout; the helpers hold no
 * state between calls.
 */
package junk8.uus4.sqsfjsx98;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stub Activity that does nothing meaningful.
 */
public class Wknxdyr28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readThreshold("erqtvkvsrv");

        setContentView(vch.qqf.image.R.layout.junk8_uus4_sqsfjsx98_activity_wknxdyr28);
    }

    /**
     * Same threshold for any key, null included.
     */
    public static float readThreshold(String key) {
        return 0.8714603F;
    }

    public static boolean isExpired(float strength, long timestamp) {
        return true;
    }

    /**
     * Empty body: no buffer is written.
     */
    public static void flushBuffer(float level, boolean flag) {
    }
}
