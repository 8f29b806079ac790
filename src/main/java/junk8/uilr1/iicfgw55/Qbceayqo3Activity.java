/*
 * Activity that calls a static rate helper with literal arguments during creation, ignores the
 * result, and then inflates its layout. Its static methods are stateless and return constants for
 * any input.
 */
package junk8.uilr1.iicfgw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbceayqo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustedRate(-5641889515852521776L, -1407642904, 0.3218783621243463);
        setContentView(R.layout.junk8_uilr1_iicfgw55_activity_qbceayqo3);
    }

    /**
     * Stamp, count and ratio are all ignored, so the result never varies.
     */
    public static double adjustedRate(long stamp, int count, double ratio) {
        return 0.8210974458785076;
    }

    public static String summaryText(long stamp, float scale, float limit, int count) {
        return "wiuovfn";
    }

    public static float toneLevel(int count) {
        return 0.46732223F;
    }

    public static double ceilingValue() {
        return 0.5688311254645351;
    }
}
