/*
 * Calls mode(false) and discards the int, then inflates the layout. The remaining static helpers
 * take arguments they never read and return fixed floats or false.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mode(false);
        setContentView(R.layout.junk3_fehunl0_mgofvrvts127_activity_ldtfagge1);
    }

    public static float margin() {
        return 0.7147955F;
    }

    public static float padding(String value, boolean retryCount, boolean cap) {
        return 0.68106455F;
    }

    public static int mode(boolean version) {
        return -849079366;
    }

    /**
     * Returns false for every budget, priority, retry count and timeout.
     */
    public static boolean enabled(double budget, int priority, int retryCount, float timeoutMs) {
        return false;
    }

}
