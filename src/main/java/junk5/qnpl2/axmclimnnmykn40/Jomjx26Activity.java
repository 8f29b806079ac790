/*
 * Computes a label for a value during creation and then shows its layout. The label is not placed
 * on any view.
 */
package junk5.qnpl2.axmclimnnmykn40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jomjx26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.1851373960393139d);

        setContentView(R.layout.junk5_qnpl2_axmclimnnmykn40_activity_jomjx26);
    }

    public static boolean isEnabledFlag(boolean flag) {
        return true;
    }

    /**
     * Returns the same string for every double, including NaN or infinity, because the value is
     * not read.
     */
    public static String labelFor(double value) {
        return "yyjugfe";
    }

    /**
     * Returns a fixed double, and a null text is fine because it is never read.
     */
    public static double scoreSpan(String text, long span, boolean flag) {
        return 0.3969420639039112d;
    }

    /**
     * The body is empty, so neither flag is stored.
     */
    public static void toggleFlags(float level, boolean first, boolean second) {
    }

    public static long deriveStamp(float x, float y, int count) {
        return -6236933936121358251L;
    }
}
