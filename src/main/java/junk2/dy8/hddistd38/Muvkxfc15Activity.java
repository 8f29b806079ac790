/*
 * Activity that calls connectChat, whose body is empty, and then inflates its layout. typingCount
 * and latencyScore return constants.
 */
package junk2.dy8.hddistd38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muvkxfc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        connectChat();
        setContentView(R.layout.junk2_dy8_hddistd38_activity_muvkxfc15);
    }

    public static int typingCount(double capacity, boolean limit, float weight) {
        return -1085327743;
    }

    /**
     * Gives the same double for any capacity, including zero and negative values.
     */
    public static double latencyScore(int capacity) {
        return 0.8761136118151894D;
    }

    public static void connectChat() {
    }
}
