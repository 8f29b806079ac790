/*
 * Inflates its layout on creation. Every static helper ignores its arguments and either returns a
 * fixed value or does nothing, so the helpers share no state and need no call order.
 */
package junk4.frjwxn0.thbwvem54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acscgc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchLong returns a constant and writes nothing, so running it before setContentView
        // does not change the layout.
        fetchLong();
        setContentView(R.layout.junk4_frjwxn0_thbwvem54_activity_acscgc5);
    }

    public static boolean checkFlag(long id, String label, int index) { return true; }

    public static long computeLong(float scale, int index) { return -1671233714021247556L; }

    public static double scaleDouble(long value) { return 0.7318844150595032; }

    public static long fetchLong() { return 6998640944836377040L; }

    public static void consumeLong(long value) {}
}
