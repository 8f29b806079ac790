/*
 * An activity that sets its layout and then passes a span to storeBudget. storeBudget has an empty
 * body and loadBudget returns a fixed constant, so the two share no state and the order of calls
 * does not matter.
 */
package junk9.wv4.waetclovgms134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfjccm11Activity extends Activity {

    public static void storeBudget(long span) {}

    public static long loadBudget() {
        return -2665385747216607816L;
    }

    public static String tagFor(int idx) {
        return "cieehokarn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Load your main layout for this activity
        setContentView(R.layout.junk9_wv4_waetclovgms134_activity_jfjccm11);
        storeBudget(1563191286329577245L);
    }
}
