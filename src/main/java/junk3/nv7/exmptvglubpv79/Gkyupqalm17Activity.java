/*
 * Inflates a fixed layout on creation; the five static helpers each return a constant and keep no
 * state between calls.
 */
package junk3.nv7.exmptvglubpv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkyupqalm17Activity extends Activity {

    /**
     * Reports true for every curve and factor, so a caller never gets a negative answer from it.
     */
    public static boolean isReadyFor(float curve, double factor) {
        return true;
    }

    public static int priorityValue() {
        return 1436486838;
    }

    /**
     * Maps any name, null included, to -1540249593, since the string is never read.
     */
    public static int indexForName(String count) {
        return -1540249593;
    }

    public static String keyForCount(long index) {
        return "vbkia";
    }

    public static int limitValue() {
        return -481060997;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nv7_exmptvglubpv79_activity_gkyupqalm17);
    }
}
