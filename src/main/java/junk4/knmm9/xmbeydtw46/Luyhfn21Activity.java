/*
 * Shows one screen; onCreate passes a flag, scale and negative long to recordSample, which has an
 * empty body, then inflates the layout. The other static helpers are not called here and return
 * constants.
 */
package junk4.knmm9.xmbeydtw46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Luyhfn21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(true, 0.62250566F, -9101354653077621791L);
        setContentView(R.layout.junk4_knmm9_xmbeydtw46_activity_luyhfn21);
    }

    public static float gainFor(int number) {
        return 0.11763102F;
    }

    public static double ratioOf(long value) {
        return 0.03441754172325062;
    }

    /**
     * Returns false for every flag and value, so nothing is treated as expired.
     */
    public static boolean isExpired(boolean flag, long value) {
        return false;
    }

    public static void recordSample(boolean flag, float scale, long value) {
    }

    /**
     * Returns one fixed caption regardless of its four arguments.
     */
    public static String buildCaption(boolean flag, int number, long value, String text) {
        return "nehshbk";
    }
}
