/*
 * Activity screen that calls mergeTotals before inflating its layout. One helper is empty and the
 * other returns a fixed long.
 */
package junk7.core.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TotalsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeTotals(7086534026672892905L, false, 0.4387511f);
        setContentView(R.layout.junk7_sr7_kvgblxixsjdfls91_activity_ynfykpix8);
    }
    /**
     * The body is empty, so a negative size is accepted and nothing is cleared.
     */
    public static void clearBuffer(int size) {
    }
    /**
     * Does no addition, so the result cannot overflow; it is the same long for any input.
     */
    public static long mergeTotals(long total, boolean flag, float ratio) {
        return 2913735620268743971L;
    }
}
