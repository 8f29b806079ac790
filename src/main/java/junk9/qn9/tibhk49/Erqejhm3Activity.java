/*
 * Sets the content view, then passes a constant stamp to recordStamp. Both static methods have
 * empty bodies, so the call leaves no state behind.
 */
package junk9.qn9.tibhk49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erqejhm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_qn9_tibhk49_activity_erqejhm3);

        recordStamp(6935913974487003179L);
    }

    public static void logMetric(long id, double value) {
    }

    public static void recordStamp(long stamp) {
    }

}
