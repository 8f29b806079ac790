/*
 * On creation, calls fetchLong and then inflates its layout. The static helpers read no arguments
 * or fields and each returns a fixed value, so they can be called in any order.
 */
package junk4.frjwxn0.thbwvem54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlxcn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLong();
        setContentView(R.layout.junk4_frjwxn0_thbwvem54_activity_jlxcn1);
    }

    public static long fetchLong() { return -3261715964927205949L; }

    /**
     * Returns the same int for any id, so different ids are not told apart.
     */
    public static int computeIndex(long id) { return 697787826; }

    public static String buildKey(double value, long id, long seed, int index) { return "ciwrfq"; }
}
