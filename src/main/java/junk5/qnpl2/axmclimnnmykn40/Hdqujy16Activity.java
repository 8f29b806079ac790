/*
 * Checks a range before showing its layout.
 */
package junk5.qnpl2.axmclimnnmykn40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdqujy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.580340819888869d, 0.2258782820136861d, 2099875902817495616L);

        setContentView(R.layout.junk5_qnpl2_axmclimnnmykn40_activity_hdqujy16);
    }

    /**
     * Returns a fixed float for any offset, count and text.
     */
    public static float scaleOffset(float offset, int count, String text) {
        return 0.27516103f;
    }

    /**
     * The body is empty, so no change is announced anywhere.
     */
    public static void notifyChange(String key, String value, boolean flag, long stamp) {
    }

    public static String getHint() {
        return "qcuj";
    }

    /**
     * Returns true for every argument because no comparison is made. It does so even when low
     * exceeds high, as it does in onCreate, where 0.58 is passed against 0.23.
     */
    public static boolean checkRange(double low, double high, long stamp) {
        return true;
    }
}
