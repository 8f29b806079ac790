/*
 * Builds a fixed message string, discards it and sets the activity's layout.
 */
package junk9.csneuo6.otnbohctcnudyt66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpiratcg1Activity extends Activity {
    public static String buildMessage(long seed, float scale, long seed2) {
        return "rdro";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The message is built and then discarded, so only the layout call affects the screen.
        buildMessage(-7742395063337460313L, 0.77142435f, -4624756716267431630L);
        setContentView(R.layout.junk9_csneuo6_otnbohctcnudyt66_activity_kpiratcg1);
    }
}
