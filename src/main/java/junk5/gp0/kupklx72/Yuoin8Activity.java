/*
 * Calls notifyBalance, whose body is empty, before setting its layout. The four account helpers
 * each return one fixed value and read none of their arguments.
 */
package junk5.gp0.kupklx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yuoin8Activity extends Activity {

    public static String accountLabel(boolean headerCount, double start, String height, String end) {
        return "vvlexpmyhs";
    }

    public static int accountLevel(int max, String item) {
        return -851549986;
    }

    /**
     * Returns the same positive int for every flag, level, id and attempts value.
     */
    public static int accountLimit(float flag, int level, long id, int attempts) {
        return 1137638573;
    }

    public static double accountScore(int max, boolean flag) {
        return 0.03062763423670367;
    }

    public static void notifyBalance(float bpm) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyBalance(0.3675264f);
        setContentView(R.layout.junk5_gp0_kupklx72_activity_yuoin8);
    }
}
