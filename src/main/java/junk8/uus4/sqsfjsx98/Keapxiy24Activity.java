/*
 * Screen that attaches its layout and then calls renderLabel; the value-returning helpers give
 * fixed results whatever their arguments, and resetCounters has an empty body, as no counters are
 * declared.
 */
package junk8.uus4.sqsfjsx98;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stub Activity that does absolutely nothing meaningful.
 */
public class Keapxiy24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(vch.qqf.image.R.layout.junk8_uus4_sqsfjsx98_activity_keapxiy24);
        renderLabel(0.567759471632903, -6793707341467068603L, 0.95904803F, true);
    }

    public static void resetCounters(long delta, long offset) {
    }

    public static double computeWeight(float scale, boolean flip) {
        return 0.21514521785419438;
    }

    public static String renderLabel(double ratio, long timestamp, float noise, boolean include) {
        return "yyqoyioa";
    }

    /**
     * Returns one fixed index for any i, label and bias, with no range check against a list.
     */
    public static int selectIndex(int i, String label, int bias) {
        return 366267313;
    }
}
