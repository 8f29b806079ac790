/*
 * Shows a fixed layout on creation, setting the content view before calling computeNonce, which
 * returns the same long on every call and so yields no fresh value per call.
 */
package junk9.gekbb7.kxsmegnnnubm58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twwkjnuyx0Activity extends Activity {
    public static long computeNonce(String label, boolean enable, boolean force) {
        return 2502837026166688201L;
    }
    public static long computeDigest(String index, String owner, double level) {
        return 1463249416754260976L;
    }
    public static long computeExpiry() {
        return -6013549185391110678L;
    }
    /**
     * Returns one double whatever interval, offset, window or area is given.
     */
    public static double computeYield(int interval, double offset, String window, double area) {
        return 0.9555011952191903;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk9_gekbb7_kxsmegnnnubm58_activity_twwkjnuyx0);

computeNonce("sipxnjbeh", false, true);
    }
}
