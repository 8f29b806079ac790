/*
 * Shows one screen by inflating its layout after base setup; onCreate calls none of the four
 * static helpers, and each either does nothing or returns a fixed value.
 */
package junk4.knmm9.xmbeydtw46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbjvcmld1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_knmm9_xmbeydtw46_activity_fbjvcmld1);
    }

    public static String describeMode() {
        return "ouceex";
    }

    public static void logEvent(String text, double ratio, boolean flag, int number) {
    }

    /**
     * Returns the same count for any pair of scales and texts, null texts included.
     */
    public static int countItems(float scale, String text, float otherScale, String otherText) {
        return 1404212353;
    }

    public static boolean isReady(float scale) {
        return true;
    }
}
