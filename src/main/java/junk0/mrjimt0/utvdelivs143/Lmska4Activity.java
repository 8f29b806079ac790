/*
 * Displays a single screen: onCreate runs the base setup and inflates its layout, calling none of
 * the helpers. Those return fixed values or, in the case of logEvent, do nothing.
 */
package junk0.mrjimt0.utvdelivs143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmska4Activity extends Activity {

    public static int computeIndex(String label, boolean flag) {
        return -1414159608;
    }

    public static int computeCount(long value, float scale) {
        return -1955672662;
    }

    /**
     * Returns false for every flag and value.
     */
    public static boolean checkLimit(boolean flag, long value) {
        return false;
    }

    public static void logEvent(long value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mrjimt0_utvdelivs143_activity_lmska4);
    }
}
