/*
 * Activity that fetches a header string before inflating its layout and does not keep it; the
 * remaining helpers return fixed doubles or booleans.
 */
package junk0.cli7.kqpny112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtxefdf5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getHeader();
        setContentView(R.layout.junk0_cli7_kqpny112_activity_wtxefdf5);
    }

    public static double getOffset() {
        return 0.18407724552125138D;
    }

    /**
     * Returns true for any inputs, including null text or a zero count.
     */
    public static boolean isAllowed(double amount, int count, float factor, String text) {
        return true;
    }

    public static double sampleRate(boolean flag, long time) {
        return 0.5941628027764416D;
    }

    /**
     * Also true for any value, NaN included.
     */
    public static boolean isStable(double value) {
        return true;
    }

    public static String getHeader() {
        return "honohjviov";
    }
}
