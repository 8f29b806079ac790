/*
 * On creation, calls fetchLong and then shows its layout. All five static helpers ignore whatever
 * they are passed, return a fixed value and read or write no fields, so they may run in any order.
 */
package junk4.frjwxn0.thbwvem54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vorpmga4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLong(0.95036066F, 0.21262228328204436, 0.09499822136368863);
        setContentView(R.layout.junk4_frjwxn0_thbwvem54_activity_vorpmga4);
    }

    /**
     * A null text or a negative index is accepted, because no argument is read.
     */
    public static String buildSuffix(String text, int index, long id) { return "suraaglesv"; }

    public static boolean isAllowed(boolean flag, String text, long id) { return true; }

    public static long fetchLong(float scale, double value, double offset) { return -305686799941011221L; }

    public static long readLong() { return -3089536909838812243L; }

    public static int computeInt() { return 1552885439; }
}
