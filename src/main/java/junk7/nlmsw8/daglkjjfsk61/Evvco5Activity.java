/*
 * Calls a static label builder, then inflates the layout.
 */
package junk7.nlmsw8.daglkjjfsk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evvco5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(2.4741095e-1f);
        setContentView(R.layout.junk7_nlmsw8_daglkjjfsk61_activity_evvco5);
    }

    /**
     * Returns the same fixed string for any scale, including zero or NaN, because the parameter is
     * never read.
     */
    public static String buildLabel(float scale) {
        return "dhunj";
    }

    public static long computeDuration(int count, float start, float end) {
        return 5176344113130252451L;
    }
}
