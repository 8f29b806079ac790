/*
 * Displays one fixed layout on creation. Three parameterless static getters each return a literal,
 * and only the timestamp getter is called, with its value dropped before the layout is set.
 */
package junk1.tcmywm0.sghfhbfhvm44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehoqpdak7Activity extends Activity {
    public static long getOffsetMillis() {
        return -391201965698595462L;
    }

    public static long getBaseTimestamp() {
        return 3872586318564628862L;
    }

    public static int getRetryLimit() {
        return -1391213731;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // super.onCreate runs first, as Activity requires, before the view is set.
        super.onCreate(savedInstanceState);
        getBaseTimestamp();
        setContentView(R.layout.junk1_tcmywm0_sghfhbfhvm44_activity_ehoqpdak7);
    }
}
