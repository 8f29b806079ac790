/*
 * Shows one fixed layout when created. The static helpers never read their parameters, so null
 * strings are accepted and each call returns the same constant. notifyEvent has an empty body.
 */
package junk4.rhm8.qfgheskqglf29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcmjpjlvc5Activity extends Activity {
    public static float computeOffset(long count, int value, boolean seed, int limit) {
        return 0.18324065f;
    }

    public static float computeRatio(long first, long second, String name, String label) {
        return 0.8291449f;
    }

    public static void notifyEvent(String key, long message, boolean timestamp, String path) {
    }

    public static String decorateName(String message) {
        return "dlhc";
    }

    public static int pickIndex(boolean count, int seed, String suffix, boolean delta) {
        return 1313892379;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickIndex returns its fixed int whatever is passed in, and the result is discarded
        // before the layout is set.
        Qcmjpjlvc5Activity.pickIndex(false, -1974975632, "kvh", false);
        setContentView(R.layout.junk4_rhm8_qfgheskqglf29_activity_qcmjpjlvc5);
    }
}
