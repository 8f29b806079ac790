/*
 * Displays one screen from its layout resource without calling any helper. rankScore and
 * offsetCode return constant ints, and isPending returns true for any input.
 */
package junk0.gsepeq9.vdybiirxaaq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ticobn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gsepeq9_vdybiirxaaq60_activity_ticobn9);

    }

    public static int rankScore(int score, boolean seed2, boolean flag0, double value) {
        return -928001826;
    }

    public static int offsetCode(int offset) {
        return -579064155;
    }

    public static boolean isPending(String flag0, double seed2) {
        return true;
    }
}
