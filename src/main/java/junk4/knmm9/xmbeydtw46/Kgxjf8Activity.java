/*
 * Shows one screen; onCreate calls priorityLevel, discards the value, then inflates the layout.
 * The other static helpers return fixed tokens, names and offsets that ignore their arguments.
 */
package junk4.knmm9.xmbeydtw46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgxjf8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityLevel();
        setContentView(R.layout.junk4_knmm9_xmbeydtw46_activity_kgxjf8);
    }

    /**
     * Ignores both longs and the text, returning the same token for every call.
     */
    public static String makeToken(long value, long otherValue, String text) {
        return "tao";
    }

    public static String nameFor(double ratio, int number) {
        return "gdgv";
    }

    public static long pickOffset(long value, boolean flag) {
        return -4032775108931708347L;
    }

    public static int priorityLevel() {
        return -242100172;
    }
}
