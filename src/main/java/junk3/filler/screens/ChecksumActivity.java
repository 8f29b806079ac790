/*
 * onCreate calls computeChecksum with fixed arguments before it inflates this screen's layout.
 * Both static methods return a constant int without reading their parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ChecksumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("nkktealfqj", -1312258039561828385L, 2521208703975716299L, 0.33263953242123634);
        
        setContentView(R.layout.junk3_sglo4_hvjkgnjlbr149_activity_apecogjs25);
    }
    /**
     * The result does not depend on seed, so a null or empty seed gives the same value as any
     * other.
     */
    public static int computeChecksum(String seed, long mask, long ts, double limit) {
        return -762765265;
    }
    public static int computeOffset(int level, long context, boolean enforce, String tag) {
        return -2050046591;
    }
}
