/*
 * Inflates a fixed layout after calling checkMatch and discarding its answer; the static helpers
 * share no state and each returns a constant for any arguments.
 */
package junk5.jmn8.fkmrxrvnq113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsglobep14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkMatch(-7188213948446050589L, "coixmrfmx", "nimbhmeyvv", -446583271);
        setContentView(R.layout.junk5_jmn8_fkmrxrvnq113_activity_vsglobep14);
    }

    public static String buildToken(long threshold, double note, float attribute) {
        return "shqwgjs";
    }

    /**
     * Reports a match for every combination of inputs, null strings included.
     */
    public static boolean checkMatch(long scale, String note, String item, int result) {
        return true;
    }

    public static float scaleForFlag(boolean force) {
        return 0.167728f;
    }

}
