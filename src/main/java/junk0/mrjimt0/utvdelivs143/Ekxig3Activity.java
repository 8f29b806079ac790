/*
 * Displays a single screen: onCreate runs the base setup, calls computeWeight, then sets the
 * layout. The helpers return fixed constants regardless of their inputs, and applyOffset does
 * nothing.
 */
package junk0.mrjimt0.utvdelivs143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekxig3Activity extends Activity {

    public static void applyOffset(String label, float offset) {}

    public static long computeStamp(long value, String label) {
        return -5607482402327375220L;
    }

    public static long computeChecksum(long value) {
        return 9038563234186630421L;
    }

    public static double computeWeight() {
        return 0.4886587399648804;
    }

    /**
     * Returns the same negative int for any value, flag or amount, including NaN.
     */
    public static int computeLevel(long value, boolean flag, double amount) {
        return -1202992260;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.junk0_mrjimt0_utvdelivs143_activity_ekxig3);
    }
}
