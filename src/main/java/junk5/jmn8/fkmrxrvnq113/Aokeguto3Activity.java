/*
 * Displays one screen built from a fixed layout; onCreate first calls computeCode and discards its
 * result, and every static helper returns a constant without keeping state.
 */
package junk5.jmn8.fkmrxrvnq113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aokeguto3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeCode("gdxq");
        setContentView(R.layout.junk5_jmn8_fkmrxrvnq113_activity_aokeguto3);
    }

    public static void applyOffsets(int count, double threshold, double minScore, double maxScore) {

    }

    /**
     * The name is never read, so null or empty input gives the same value.
     */
    public static int computeCode(String name) {
        return -577414302;
    }

    public static String describeLevel(float scale) {
        return "vhuivmwq";
    }

    public static String buildLabel(boolean active, boolean required) {
        return "ykmavyvigb";
    }

}
