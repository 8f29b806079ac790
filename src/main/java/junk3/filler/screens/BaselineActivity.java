/*
 * Inflates its own layout on creation after calling baseline(), whose return value is dropped. The
 * other static helpers return fixed strings or doubles regardless of their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BaselineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call touches no state.
        baseline();
        setContentView(R.layout.junk3_fehunl0_mgofvrvts127_activity_otnxkmwnf0);
    }

    public static String prefix(float priority) {
        return "rihqadbt";
    }

    public static double baseline() {
        return 0.21312542082857466;
    }

    /**
     * Ignores code and returns the same double every time.
     */
    public static double curve(long code) {
        return 0.1759681489483118;
    }

    public static String suffix(float cap, boolean newLen) {
        return "kngdb";
    }

}
