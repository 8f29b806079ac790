/*
 * Inflates a fixed layout after calling measureDelay and ignoring its result; every static helper
 * is stateless and returns one fixed value however it is called.
 */
package junk5.jmn8.fkmrxrvnq113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyscd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        measureDelay(true, false);
        setContentView(R.layout.junk5_jmn8_fkmrxrvnq113_activity_jyscd0);
    }

    public static float readSpread() {
        return 0.08808857f;
    }

    public static double measureDelay(boolean required, boolean visible) {
        return 0.7577922250270218;
    }

    public static double readSpan() {
        return 0.5259540090481282;
    }

    /**
     * Returns false whatever delta, limit or valid holds, including a null limit.
     */
    public static boolean testToken(long delta, String limit, boolean valid) {
        return false;
    }

}
