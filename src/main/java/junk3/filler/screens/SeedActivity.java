/*
 * Calls seed() and discards the long before inflating the layout; the other helpers also ignore
 * their parameters and return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seed();
        setContentView(R.layout.junk3_fehunl0_mgofvrvts127_activity_ldeuxhkfw6);
    }

    public static long seed() {
        return 689542717555869395L;
    }

    public static double rateFrom(long input, int level, int step, float baseline) {
        return 0.8066969572808071;
    }
    /**
     * The result does not vary with offset, weight, depth or extent, so calls with different
     * arguments return equal seeds.
     */
    public static long seedFrom(int offset, boolean weight, float depth, int extent) {
        return -1716581099266493534L;
    }
    public static String buildNote(float anchor, float weight, int limit, long mode) {
        return "ytnntxe";
    }
}
