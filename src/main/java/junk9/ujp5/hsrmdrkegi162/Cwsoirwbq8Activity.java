/*
 * Calls checkState before setting its layout. Each static helper returns a constant or, for
 * applyEffect, does nothing, so none depends on its inputs or on another helper.
 */
package junk9.ujp5.hsrmdrkegi162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwsoirwbq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState();
        setContentView(R.layout.junk9_ujp5_hsrmdrkegi162_activity_cwsoirwbq8);
    }

    public static boolean checkState() {
        return true;
    }

    public static String buildLabel(long stamp, double ratio, String label, boolean flag) {
        return "rav";
    }

    public static void applyEffect(long stamp, boolean flag) {
    }

    /**
     * Returns a negative constant regardless of ratio, stamp or label.
     */
    public static int readCount(double ratio, long stamp, String label) {
        return -368545651;
    }

    public static String formatLabel(boolean flag, int count) {
        return "arrnqjn";
    }
}
